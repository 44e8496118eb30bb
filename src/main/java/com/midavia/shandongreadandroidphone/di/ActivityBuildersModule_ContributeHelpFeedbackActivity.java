/*
 * Sets up injection for HelpFeedbackActivity: its subcomponent installs UserModule, and the
 * subcomponent builder is bound into the map of activity injector factories.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.feedback.HelpFeedbackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHelpFeedbackActivity {
  private ActivityBuildersModule_ContributeHelpFeedbackActivity() {}

  /**
   * The builder is only reachable through this map entry, typed as a factory for some Activity
   * subtype.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HelpFeedbackActivitySubcomponent.Builder builder);

  /**
   * UserModule here gives this activity the same module bindings as the other feedback and account
   * screens whose subcomponents install it.
   */
  @Subcomponent(
      modules = {
          UserModule.class
      }
  )
  public interface HelpFeedbackActivitySubcomponent extends AndroidInjector<HelpFeedbackActivity> {
    abstract class Builder extends AndroidInjector.Builder<HelpFeedbackActivity> {}
  }
}
