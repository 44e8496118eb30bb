/*
 * Connects DictionarySearchActivity to injection: its subcomponent installs ReadModule, and the
 * subcomponent builder is placed, typed as an AndroidInjector factory, in a multibound map.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.dictionary.DictionarySearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDictionarySearchActivity {
  private ActivityBuildersModule_ContributeDictionarySearchActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DictionarySearchActivitySubcomponent.Builder builder);

  /**
   * ReadModule bindings exist only inside this subcomponent; the parent component can't see them.
   */
  @Subcomponent(
      modules = {
          ReadModule.class
      }
  )
  public interface DictionarySearchActivitySubcomponent extends AndroidInjector<DictionarySearchActivity> {
    // The seeded activity becomes a binding inside the subcomponent, so ReadModule providers may
    // take DictionarySearchActivity as a parameter.
    abstract class Builder extends AndroidInjector.Builder<DictionarySearchActivity> {}
  }
}
