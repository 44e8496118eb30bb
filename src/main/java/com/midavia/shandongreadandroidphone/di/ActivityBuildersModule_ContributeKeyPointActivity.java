/*
 * Wires KeyPointActivity into injection through a subcomponent that installs ReadModule; the
 * subcomponent builder is bound into the map of activity injector factories.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.KeyPointActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeKeyPointActivity {
  private ActivityBuildersModule_ContributeKeyPointActivity() {}

  /**
   * The parameter type is the subcomponent's Builder; the return type widens it to a factory for
   * any Activity subtype.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(KeyPointActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          ReadModule.class
      }
  )
  public interface KeyPointActivitySubcomponent extends AndroidInjector<KeyPointActivity> {
    // Binds the seeded KeyPointActivity inside the subcomponent, so ReadModule providers can
    // receive it.
    abstract class Builder extends AndroidInjector.Builder<KeyPointActivity> {}
  }
}
