/*
 * Gives IvTaskIvDialogActivity its own subcomponent, installing ReadModule, and contributes the
 * subcomponent builder as an AndroidInjector factory into a multibound map.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upIv.IvTaskIvDialogActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeIvTaskIvDialogActivity {
  private ActivityBuildersModule_ContributeIvTaskIvDialogActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IvTaskIvDialogActivitySubcomponent.Builder builder);

  /**
   * ReadModule bindings are scoped to this subcomponent's lifetime, which ends with the injection
   * of one activity instance.
   */
  @Subcomponent(
      modules = {
          ReadModule.class
      }
  )
  public interface IvTaskIvDialogActivitySubcomponent extends AndroidInjector<IvTaskIvDialogActivity> {
    // AndroidInjector.Builder supplies seedInstance, build and create, so nothing more is declared
    // here.
    abstract class Builder extends AndroidInjector.Builder<IvTaskIvDialogActivity> {}
  }
}
