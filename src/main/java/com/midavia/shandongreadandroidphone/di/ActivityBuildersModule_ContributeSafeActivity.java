/*
 * Registers SafeActivity for injection. The class key maps to this subcomponent's builder, and the
 * subcomponent draws on UserModule and the parent graph.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.safe.SafeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSafeActivity {

    /**
     * Private so the module class is never instantiated. Dagger needs no instance because every
     * method here is abstract.
     */
    private ActivityBuildersModule_ContributeSafeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SafeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SafeActivitySubcomponent.Builder builder);

    /**
     * Changing this modules list affects only SafeActivity's graph.
     */
    @Subcomponent(modules = {UserModule.class})
    public interface SafeActivitySubcomponent extends AndroidInjector<SafeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SafeActivity> {

        }
    }
}
