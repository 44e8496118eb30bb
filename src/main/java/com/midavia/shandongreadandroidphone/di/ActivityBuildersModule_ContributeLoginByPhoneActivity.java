/*
 * Sets up dependency injection for LoginByPhoneActivity. The binding below adds this file's
 * subcomponent builder to the map of injector factories, keyed by activity class, and each inject
 * call for that activity builds a new subcomponent that carries LoginModule's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.LoginModule;
import com.midavia.shandongreadandroidphone.ui.login.LoginByPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLoginByPhoneActivity {
    private ActivityBuildersModule_ContributeLoginByPhoneActivity() {

    }

    /**
     * The map key must be exactly LoginByPhoneActivity.class. If a second installed module binds
     * the same key, the Dagger build fails with a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginByPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginByPhoneActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {LoginModule.class})
    public interface LoginByPhoneActivitySubcomponent extends AndroidInjector<LoginByPhoneActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginByPhoneActivity> {

        }
    }
}
