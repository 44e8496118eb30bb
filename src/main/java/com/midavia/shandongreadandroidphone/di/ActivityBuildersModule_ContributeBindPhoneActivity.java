/*
 * Declares the injector for BindPhoneActivity: a subcomponent installing UserModule, whose builder
 * is bound into the map of AndroidInjector factories so an activity can be injected from it.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBindPhoneActivity {
  private ActivityBuildersModule_ContributeBindPhoneActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BindPhoneActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          UserModule.class
      }
  )
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    abstract class Builder extends AndroidInjector.Builder<BindPhoneActivity> {}
  }
}
