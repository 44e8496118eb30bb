/*
 * Declares IntroActivity's injector: a subcomponent with UserModule installed, whose builder is
 * added to the activity injector factory map.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.main.intro.IntroActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeIntroActivity {
  private ActivityBuildersModule_ContributeIntroActivity() {}

  /**
   * Each create call seeds one IntroActivity and returns a subcomponent that injects only that
   * instance.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IntroActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          UserModule.class
      }
  )
  public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
    abstract class Builder extends AndroidInjector.Builder<IntroActivity> {}
  }
}
