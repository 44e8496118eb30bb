package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.ui.grande.GrandeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for GrandeFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeGrandeFragment {
    private FragmentBuildersModule_ContributeGrandeFragment() {}

    // Registers the GrandeFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(GrandeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GrandeFragmentSubcomponent.Builder builder);

    // No modules are installed; everything GrandeFragment injects comes from the parent component.
    @Subcomponent
    public interface GrandeFragmentSubcomponent extends AndroidInjector<GrandeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GrandeFragment> {}
    }
}
