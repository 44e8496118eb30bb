/*
 * Registers the injector for TestActivity. The activity's class keys a builder for a ReadModule
 * subcomponent, which is seeded with the activity, built, and used to fill the activity's fields.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTestActivity {

    private ActivityBuildersModule_ContributeTestActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(TestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TestActivitySubcomponent.Builder builder);

    /**
     * Each TestActivity injection builds its own instance of this subcomponent, with that activity
     * seeded into it.
     */
    @Subcomponent(modules = {ReadModule.class})
    public interface TestActivitySubcomponent extends AndroidInjector<TestActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestActivity> {

        }
    }
}
