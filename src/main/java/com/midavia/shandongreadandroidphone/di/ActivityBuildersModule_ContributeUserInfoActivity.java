/*
 * Makes UserInfoActivity injectable. Under UserInfoActivity.class the factory map holds this
 * subcomponent's builder, and the built subcomponent combines UserModule with the parent graph.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.userinfo.UserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeUserInfoActivity {

    private ActivityBuildersModule_ContributeUserInfoActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Builder builder);

    /**
     * As an AndroidInjector<UserInfoActivity>, this subcomponent's injection target is that
     * activity's members.
     */
    @Subcomponent(modules = {UserModule.class})
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
        // The seeded activity becomes a binding, so UserModule providers may take UserInfoActivity
        // as a parameter.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {

        }
    }
}
