/*
 * Connects MyFeedBackActivity to member injection through a subcomponent that carries UserModule.
 * The subcomponent's builder is bound as the factory for that activity's class key.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.feedback.MyFeedBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyFeedBackActivity {

    private ActivityBuildersModule_ContributeMyFeedBackActivity() {
    }

    /**
     * Requesting the factory for MyFeedBackActivity.class returns the Builder. Its create call
     * seeds the activity, builds the subcomponent and then injects the activity's members.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyFeedBackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyFeedBackActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface MyFeedBackActivitySubcomponent extends AndroidInjector<MyFeedBackActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyFeedBackActivity> {

        }
    }
}
