/*
 * Lets dagger.android inject ReadTaskFragment: the module declares one subcomponent and binds its
 * builder into the class-keyed map of injector factories. A lookup for that class builds the
 * subcomponent, which fills the fragment from ReadModule.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadTaskFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadTaskFragment {
    // Not instantiable; only its declarations are read.
    private FragmentBuildersModule_ContributeReadTaskFragment() {}

    // Registers the ReadTaskFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadTaskFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadTaskFragmentSubcomponent.Builder builder);

    // A fresh instance is built for each injection, over ReadModule.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadTaskFragmentSubcomponent extends AndroidInjector<ReadTaskFragment> {
        // create(fragment) seeds the fragment into the graph, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadTaskFragment> {}
    }
}
