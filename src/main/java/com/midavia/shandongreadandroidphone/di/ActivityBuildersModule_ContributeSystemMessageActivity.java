/*
 * Registers SystemMessageActivity for activity injection through a subcomponent backed by
 * UserModule, keyed by SystemMessageActivity.class in the factory map.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.message.SystemMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSystemMessageActivity {

    private ActivityBuildersModule_ContributeSystemMessageActivity() {
    }

    /**
     * The key is matched against the exact runtime class at injection time, so a subclass of
     * SystemMessageActivity would need its own entry rather than reusing this one.
     */
    @Binds
    @IntoMap
    @ActivityKey(SystemMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SystemMessageActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface SystemMessageActivitySubcomponent extends AndroidInjector<SystemMessageActivity> {
        // The body is empty because the inherited seedInstance and build are all Dagger needs to
        // implement.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SystemMessageActivity> {

        }
    }
}
