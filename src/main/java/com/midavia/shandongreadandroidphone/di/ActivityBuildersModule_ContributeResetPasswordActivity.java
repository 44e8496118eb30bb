/*
 * Gives ResetPasswordActivity a subcomponent carrying UserModule and binds that subcomponent's
 * builder into the activity-keyed factory map. Injecting the activity looks up its class, creates
 * the subcomponent with the activity seeded, and fills its fields.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.safe.ResetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The parent component must install this module. Otherwise no entry exists for
 * ResetPasswordActivity.class and injection fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeResetPasswordActivity {

    private ActivityBuildersModule_ContributeResetPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {

        }
    }
}
