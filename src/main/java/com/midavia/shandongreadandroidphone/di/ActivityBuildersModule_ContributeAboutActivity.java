/*
 * Wires AboutActivity into injection through its own subcomponent, which installs UserModule; the
 * module class itself is never instantiated, only read by Dagger.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.about.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAboutActivity {
  private ActivityBuildersModule_ContributeAboutActivity() {}

  /**
   * Each create(activity) call on the bound builder seeds that activity and builds a fresh
   * subcomponent to inject it.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          UserModule.class
      }
  )
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
