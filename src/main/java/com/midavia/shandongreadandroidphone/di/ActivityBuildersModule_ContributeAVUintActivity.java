/*
 * Declares the subcomponent that injects AVUintActivity with bindings from ReadModule, and puts
 * that subcomponent's builder into the multibound map of activity injector factories.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.avunit.AVUintActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAVUintActivity {
  private ActivityBuildersModule_ContributeAVUintActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AVUintActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          ReadModule.class
      }
  )
  public interface AVUintActivitySubcomponent extends AndroidInjector<AVUintActivity> {
    abstract class Builder extends AndroidInjector.Builder<AVUintActivity> {}
  }
}
