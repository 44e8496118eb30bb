/*
 * Connects ReadTaskDialogFragment to dagger.android: the declared subcomponent's builder is placed
 * in the fragment-class map of injector factories. Injecting a ReadTaskDialogFragment finds that
 * entry by class, builds the subcomponent and fills the fragment's injected fields from
 * ReadModule.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.ReadTaskDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadTaskDialogFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadTaskDialogFragment {
    // Not instantiable; the class only carries declarations.
    private FragmentBuildersModule_ContributeReadTaskDialogFragment() {}

    // Registers the ReadTaskDialogFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadTaskDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadTaskDialogFragmentSubcomponent.Builder builder);

    // Built anew for each injection, with ReadModule supplying its bindings.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadTaskDialogFragmentSubcomponent extends AndroidInjector<ReadTaskDialogFragment> {
        // create(fragment) seeds the fragment instance first, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadTaskDialogFragment> {}
    }
}
