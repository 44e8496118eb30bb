/*
 * Gives dagger.android a way to inject TaskUpFileDialogFragment: the module declares a single
 * subcomponent and binds its builder into the map of injector factories keyed by fragment class.
 * Looking up that class builds the subcomponent, whose ReadModule bindings fill the fragment's
 * injected members.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupfile.TaskUpFileDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for TaskUpFileDialogFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeTaskUpFileDialogFragment {
    // Not instantiable; only the declarations below matter.
    private FragmentBuildersModule_ContributeTaskUpFileDialogFragment() {}

    // Registers the TaskUpFileDialogFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(TaskUpFileDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TaskUpFileDialogFragmentSubcomponent.Builder builder);

    // Each injection gets its own instance of this subcomponent, built over ReadModule.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface TaskUpFileDialogFragmentSubcomponent extends AndroidInjector<TaskUpFileDialogFragment> {
        // create(fragment) seeds the fragment as a binding, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskUpFileDialogFragment> {}
    }
}
