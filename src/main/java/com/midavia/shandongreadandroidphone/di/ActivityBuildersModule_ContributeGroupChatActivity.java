/*
 * Lets GroupChatActivity be injected through a subcomponent installing ClazzModule, whose builder
 * is bound as an AndroidInjector factory into a map.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule;
import com.midavia.shandongreadandroidphone.ui.grande.chat.GroupChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGroupChatActivity {
  private ActivityBuildersModule_ContributeGroupChatActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GroupChatActivitySubcomponent.Builder builder);

  /**
   * Modules listed here are installed only in this subcomponent; it still inherits every binding
   * of its parent component, so ClazzModule providers may depend on parent bindings.
   */
  @Subcomponent(
      modules = {
          ClazzModule.class
      }
  )
  public interface GroupChatActivitySubcomponent extends AndroidInjector<GroupChatActivity> {
    abstract class Builder extends AndroidInjector.Builder<GroupChatActivity> {}
  }
}
