/*
 * Registers ReadAcDialogFragment with dagger.android by placing this subcomponent's builder in the
 * parent component's fragment-injector map. When the fragment is injected, the builder is seeded
 * with it and the built subcomponent supplies its dependencies from ReadModule together with the
 * parent's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadAcDialogFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadAcDialogFragment {
    // Private so no one instantiates the module; Dagger uses only the abstract binding.
    private FragmentBuildersModule_ContributeReadAcDialogFragment() {}

    // Registers the ReadAcDialogFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadAcDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadAcDialogFragmentSubcomponent.Builder builder);

    // ReadModule is installed for ReadAcDialogFragment's graph only, not for the parent component.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadAcDialogFragmentSubcomponent extends AndroidInjector<ReadAcDialogFragment> {
        // Takes the ReadAcDialogFragment being injected as the seed of each built subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadAcDialogFragment> {}
    }
}
