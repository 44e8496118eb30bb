/*
 * Registers the injector for ReadActivity under its class key. Unlike the others here, this
 * subcomponent lists no modules, so ReadActivity's fields are filled only from the parent graph
 * and the seeded activity.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeReadActivity {
    private ActivityBuildersModule_ContributeReadActivity() {

    }

    @Binds
    @IntoMap
    @ActivityKey(ReadActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReadActivitySubcomponent.Builder builder);

    /**
     * If ReadActivity needs a binding the parent lacks, the Dagger build fails rather than the app
     * failing at runtime.
     */
    @Subcomponent
    public interface ReadActivitySubcomponent extends AndroidInjector<ReadActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadActivity> {

        }
    }
}
