/*
 * Declares GroupChatInfoActivity's injector: a ClazzModule subcomponent whose builder is
 * contributed, as an AndroidInjector factory, to a map binding.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule;
import com.midavia.shandongreadandroidphone.ui.grande.GroupChatInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeGroupChatInfoActivity.GroupChatInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGroupChatInfoActivity {
  /**
   * Never instantiated; Dagger reads only the annotations and abstract declarations.
   */
  private ActivityBuildersModule_ContributeGroupChatInfoActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GroupChatInfoActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          ClazzModule.class
      }
  )
  public interface GroupChatInfoActivitySubcomponent extends AndroidInjector<GroupChatInfoActivity> {
    // The Builder declares no members of its own; seeding the activity and building come from
    // AndroidInjector.Builder.
    abstract class Builder extends AndroidInjector.Builder<GroupChatInfoActivity> {}
  }
}
