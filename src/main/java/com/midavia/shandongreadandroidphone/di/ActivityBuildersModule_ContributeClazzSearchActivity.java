/*
 * Registers injection for ClazzSearchActivity via a subcomponent that installs ClazzModule, the
 * same module the group chat, group chat info and group info subcomponents install.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule;
import com.midavia.shandongreadandroidphone.ui.grande.ClazzSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClazzSearchActivity {
  private ActivityBuildersModule_ContributeClazzSearchActivity() {}

  /**
   * Binding the builder under its Factory supertype lets a caller create the subcomponent without
   * naming this concrete builder type.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ClazzSearchActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          ClazzModule.class
      }
  )
  public interface ClazzSearchActivitySubcomponent extends AndroidInjector<ClazzSearchActivity> {
    abstract class Builder extends AndroidInjector.Builder<ClazzSearchActivity> {}
  }
}
