/*
 * Gives dagger.android a way to inject RecordTaskDialogFragment: the module declares a single
 * subcomponent and binds its builder into the map of injector factories keyed by fragment class.
 * Looking up that class builds the subcomponent, whose ReadModule bindings fill the fragment's
 * injected members.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.RecordTaskDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for RecordTaskDialogFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeRecordTaskDialogFragment {
    // Not instantiable; only the declarations below matter.
    private FragmentBuildersModule_ContributeRecordTaskDialogFragment() {}

    // Registers the RecordTaskDialogFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(RecordTaskDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RecordTaskDialogFragmentSubcomponent.Builder builder);

    // Each injection gets its own instance of this subcomponent, built over ReadModule.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface RecordTaskDialogFragmentSubcomponent extends AndroidInjector<RecordTaskDialogFragment> {
        // create(fragment) seeds the fragment as a binding, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecordTaskDialogFragment> {}
    }
}
