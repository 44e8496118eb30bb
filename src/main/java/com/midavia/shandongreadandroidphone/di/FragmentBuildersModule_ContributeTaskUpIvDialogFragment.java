/*
 * Connects TaskUpIvDialogFragment to dagger.android: the declared subcomponent's builder is placed
 * in the fragment-class map of injector factories. Injecting a TaskUpIvDialogFragment finds that
 * entry by class, builds the subcomponent and fills the fragment's injected fields from
 * ReadModule.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupiv.TaskUpIvDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for TaskUpIvDialogFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeTaskUpIvDialogFragment {
    // Not instantiable; the class only carries declarations.
    private FragmentBuildersModule_ContributeTaskUpIvDialogFragment() {}

    // Registers the TaskUpIvDialogFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(TaskUpIvDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TaskUpIvDialogFragmentSubcomponent.Builder builder);

    // Built anew for each injection, with ReadModule supplying its bindings.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface TaskUpIvDialogFragmentSubcomponent extends AndroidInjector<TaskUpIvDialogFragment> {
        // create(fragment) seeds the fragment instance first, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskUpIvDialogFragment> {}
    }
}
