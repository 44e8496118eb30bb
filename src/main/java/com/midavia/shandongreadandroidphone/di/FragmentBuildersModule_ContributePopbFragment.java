/*
 * Makes PopBFragment injectable via dagger.android: this module contributes the subcomponent
 * builder to the parent's fragment-injector map. On injection the builder is seeded with the
 * fragment and the built subcomponent satisfies its members from ReadModule and the parent
 * component.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopBFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for PopBFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributePopbFragment {
    // The module is never instantiated; it carries only an abstract binding.
    private FragmentBuildersModule_ContributePopbFragment() {}

    // Registers the PopBFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(PopBFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PopBFragmentSubcomponent.Builder builder);

    // ReadModule is installed for PopBFragment's graph and stays hidden from the parent.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface PopBFragmentSubcomponent extends AndroidInjector<PopBFragment> {
        // Each injection seeds a fresh subcomponent with the PopBFragment instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PopBFragment> {}
    }
}
