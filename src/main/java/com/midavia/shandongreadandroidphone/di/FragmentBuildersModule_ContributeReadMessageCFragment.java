/*
 * Lets dagger.android inject ReadMessageCFragment: the module declares one subcomponent and puts
 * its builder, as an injector factory, into the map keyed by fragment class. A lookup for that
 * class builds the subcomponent, which fills the fragment's members from ReadModule.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageCFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadMessageCFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadMessageCFragment {
    // Not instantiable; only its declarations are read.
    private FragmentBuildersModule_ContributeReadMessageCFragment() {}

    // Registers the ReadMessageCFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadMessageCFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadMessageCFragmentSubcomponent.Builder builder);

    // A fresh instance is built for each injection, over ReadModule.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadMessageCFragmentSubcomponent extends AndroidInjector<ReadMessageCFragment> {
        // create(fragment) seeds the fragment into the graph, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadMessageCFragment> {}
    }
}
