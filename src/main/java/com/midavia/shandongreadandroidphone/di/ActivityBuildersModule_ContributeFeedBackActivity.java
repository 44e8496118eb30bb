/*
 * Provides FeedBackActivity with an injector: a subcomponent that installs UserModule, contributed
 * to the activity injector map through its builder.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.feedback.FeedBackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whatever component installs this module.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFeedBackActivity {
  private ActivityBuildersModule_ContributeFeedBackActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedBackActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          UserModule.class
      }
  )
  public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {
    // Extending AndroidInjector.Builder supplies create(), which seeds the activity and then calls
    // build().
    abstract class Builder extends AndroidInjector.Builder<FeedBackActivity> {}
  }
}
