/*
 * Gives ReadAcFragment dagger.android injection: including this module adds the subcomponent
 * builder to the parent's fragment-injector map. Injecting the fragment builds a subcomponent
 * seeded with it, which supplies its members from ReadModule and from the parent component.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAcFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadAcFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadAcFragment {
    // Never instantiated; the abstract @Binds is all Dagger reads from this module.
    private FragmentBuildersModule_ContributeReadAcFragment() {}

    // Registers the ReadAcFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadAcFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadAcFragmentSubcomponent.Builder builder);

    // ReadModule bindings are available within this subcomponent and not in the parent.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadAcFragmentSubcomponent extends AndroidInjector<ReadAcFragment> {
        // Seeds the subcomponent with the ReadAcFragment instance under injection.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadAcFragment> {}
    }
}
