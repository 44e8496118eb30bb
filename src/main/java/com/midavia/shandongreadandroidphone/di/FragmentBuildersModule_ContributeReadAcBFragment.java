/*
 * Wires ReadAcBFragment into dagger.android by contributing this subcomponent's builder to the
 * parent's fragment-injector map. An injection request builds a subcomponent around the fragment,
 * and that subcomponent fills the fragment's members from ReadModule plus the parent's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcBFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadAcBFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadAcBFragment {
    // The module is abstract with only a @Binds method, so it is never constructed.
    private FragmentBuildersModule_ContributeReadAcBFragment() {}

    // Registers the ReadAcBFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadAcBFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadAcBFragmentSubcomponent.Builder builder);

    // ReadModule's bindings are confined to this subcomponent and not exposed upward.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadAcBFragmentSubcomponent extends AndroidInjector<ReadAcBFragment> {
        // The ReadAcBFragment under injection is passed in as the seed instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadAcBFragment> {}
    }
}
