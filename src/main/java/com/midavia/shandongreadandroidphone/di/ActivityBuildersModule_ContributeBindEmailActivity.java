/*
 * Gives BindEmailActivity a subcomponent with UserModule bindings plus all bindings of its parent
 * component, and exposes the subcomponent builder as an activity injector factory through a map
 * binding.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindEmailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBindEmailActivity {
  /**
   * The private constructor keeps the class a pure holder of Dagger declarations.
   */
  private ActivityBuildersModule_ContributeBindEmailActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BindEmailActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          UserModule.class
      }
  )
  public interface BindEmailActivitySubcomponent extends AndroidInjector<BindEmailActivity> {
    abstract class Builder extends AndroidInjector.Builder<BindEmailActivity> {}
  }
}
