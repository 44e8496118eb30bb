/*
 * Connects PopAFragment to dagger.android injection: the subcomponent builder is added to the
 * parent component's fragment-injector map. Each injection builds a subcomponent around the
 * fragment, which then fills its members from ReadModule and the parent's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopAFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for PopAFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributePopAFragment {
    // The module has no state and only an abstract @Binds, so it is never instantiated.
    private FragmentBuildersModule_ContributePopAFragment() {}

    // Registers the PopAFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(PopAFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PopAFragmentSubcomponent.Builder builder);

    // ReadModule is installed for this subcomponent alone, not for the parent.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface PopAFragmentSubcomponent extends AndroidInjector<PopAFragment> {
        // Seeds the built subcomponent with the PopAFragment being injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PopAFragment> {}
    }
}
