/*
 * Wires ReadQueryFragment into dagger.android: the builder of the one declared subcomponent goes
 * into the fragment-class map as an injector factory. Injecting a ReadQueryFragment looks up its
 * class, builds that subcomponent and fills the fragment's fields from ReadModule's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadQueryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadQueryFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadQueryFragment {
    // Not instantiable; the class only carries declarations.
    private FragmentBuildersModule_ContributeReadQueryFragment() {}

    // Registers the ReadQueryFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadQueryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadQueryFragmentSubcomponent.Builder builder);

    // Built anew per injection, with ReadModule as its binding source.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadQueryFragmentSubcomponent extends AndroidInjector<ReadQueryFragment> {
        // create(fragment) seeds the fragment first, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadQueryFragment> {}
    }
}
