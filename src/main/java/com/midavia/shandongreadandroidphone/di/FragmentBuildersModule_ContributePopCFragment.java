/*
 * Registers PopCFragment for dagger.android injection by putting its subcomponent builder into the
 * parent's fragment-injector map. When the fragment is injected, a subcomponent seeded with it
 * provides its dependencies from ReadModule combined with the parent's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopCFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for PopCFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributePopCFragment {
    // Private so the abstract module is never created; Dagger reads only its annotations.
    private FragmentBuildersModule_ContributePopCFragment() {}

    // Registers the PopCFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(PopCFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PopCFragmentSubcomponent.Builder builder);

    // ReadModule supplies bindings inside this subcomponent only.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface PopCFragmentSubcomponent extends AndroidInjector<PopCFragment> {
        // The PopCFragment under injection is handed in as the seed instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PopCFragment> {}
    }
}
