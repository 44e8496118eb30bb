/*
 * Registers GroupInfoActivity for injection with a subcomponent that installs ClazzModule, and
 * adds that subcomponent's builder to the activity injector factory map.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule;
import com.midavia.shandongreadandroidphone.ui.grande.GroupInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGroupInfoActivity {
  private ActivityBuildersModule_ContributeGroupInfoActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GroupInfoActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          ClazzModule.class
      }
  )
  public interface GroupInfoActivitySubcomponent extends AndroidInjector<GroupInfoActivity> {
    // Each build yields one injector for a single GroupInfoActivity instance.
    abstract class Builder extends AndroidInjector.Builder<GroupInfoActivity> {}
  }
}
