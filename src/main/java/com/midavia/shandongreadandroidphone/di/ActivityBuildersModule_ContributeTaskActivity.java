/*
 * Makes TaskActivity injectable through a subcomponent built with ReadModule, whose builder is the
 * factory stored under TaskActivity.class.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTaskActivity {
    private ActivityBuildersModule_ContributeTaskActivity() {

    }

    /**
     * A lookup by TaskActivity.class at inject time selects this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(TaskActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TaskActivitySubcomponent.Builder builder);

    /**
     * ReadModule's bindings live in this subcomponent, so they can depend on the seeded
     * TaskActivity and on anything the parent graph provides.
     */
    @Subcomponent(modules = {ReadModule.class})
    public interface TaskActivitySubcomponent extends AndroidInjector<TaskActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskActivity> {

        }
    }
}
