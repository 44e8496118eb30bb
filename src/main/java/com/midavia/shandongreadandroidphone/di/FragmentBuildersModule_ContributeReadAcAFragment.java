/*
 * Lets dagger.android inject ReadAcAFragment: the subcomponent builder joins the parent's
 * fragment-injector map once this module is included. When injection runs, a subcomponent seeded
 * with the fragment fills its members from ReadModule and from bindings in the parent component.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcAFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadAcAFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadAcAFragment {
    // Keeps the module from being instantiated; only its annotated abstract method matters.
    private FragmentBuildersModule_ContributeReadAcAFragment() {}

    // Registers the ReadAcAFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadAcAFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadAcAFragmentSubcomponent.Builder builder);

    // ReadModule is installed here so its bindings exist only for this fragment's graph.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadAcAFragmentSubcomponent extends AndroidInjector<ReadAcAFragment> {
        // Seeds each new subcomponent with the ReadAcAFragment being injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadAcAFragment> {}
    }
}
