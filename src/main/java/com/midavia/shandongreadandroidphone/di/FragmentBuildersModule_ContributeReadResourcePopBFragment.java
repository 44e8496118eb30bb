/*
 * Gives dagger.android a way to inject ReadResourcePopBFragment: the module declares a single
 * subcomponent and binds its builder into the map of injector factories keyed by fragment class.
 * Looking up that class builds the subcomponent, whose ReadModule bindings fill the fragment's
 * injected members.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopBFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadResourcePopBFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadResourcePopBFragment.ReadResourcePopBFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadResourcePopBFragment {
    // Not instantiable; only the declarations below matter.
    private FragmentBuildersModule_ContributeReadResourcePopBFragment() {}

    // Registers the ReadResourcePopBFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadResourcePopBFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadResourcePopBFragmentSubcomponent.Builder builder);

    // Each injection gets its own instance of this subcomponent, built over ReadModule.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadResourcePopBFragmentSubcomponent extends AndroidInjector<ReadResourcePopBFragment> {
        // create(fragment) seeds the fragment as a binding, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadResourcePopBFragment> {}
    }
}
