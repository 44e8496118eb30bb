/*
 * Wires RegisterActivity into injection with a subcomponent built from LoginModule, the same
 * module the LoginByPhoneActivity subcomponent uses. The entry sits in the factory map under
 * RegisterActivity.class.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.LoginModule;
import com.midavia.shandongreadandroidphone.ui.login.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRegisterActivity {

    private ActivityBuildersModule_ContributeRegisterActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

    /**
     * LoginModule is listed on this subcomponent, so its bindings are resolved here for
     * RegisterActivity and not in the parent component.
     */
    @Subcomponent(modules = {LoginModule.class})
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {

        }
    }
}
