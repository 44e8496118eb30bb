/*
 * Adds ReadFragment to dagger.android injection by contributing this subcomponent's builder to the
 * parent component's fragment-injector map. When the fragment is injected, a subcomponent seeded
 * with it fills its members from ReadModule and the parent's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadFragment {
    // Prevents instantiation; Dagger needs only the abstract binding declared here.
    private FragmentBuildersModule_ContributeReadFragment() {}

    // Registers the ReadFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadFragmentSubcomponent.Builder builder);

    // ReadModule is installed for this subcomponent only, not for the parent component.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadFragmentSubcomponent extends AndroidInjector<ReadFragment> {
        // Takes the ReadFragment under injection as the seed instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadFragment> {}
    }
}
