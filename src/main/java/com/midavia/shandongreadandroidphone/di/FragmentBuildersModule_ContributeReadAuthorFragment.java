/*
 * Hooks ReadAuthorFragment into dagger.android injection by contributing its subcomponent builder
 * to the parent's fragment-injector map. On each injection a subcomponent is built around the
 * fragment and fills its members from ReadModule and from bindings the parent component holds.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAuthorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadAuthorFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadAuthorFragment {
    // The private constructor ensures this abstract module is never instantiated.
    private FragmentBuildersModule_ContributeReadAuthorFragment() {}

    // Registers the ReadAuthorFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadAuthorFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadAuthorFragmentSubcomponent.Builder builder);

    // ReadModule is installed only inside ReadAuthorFragment's subcomponent, so its bindings stay
    // local.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadAuthorFragmentSubcomponent extends AndroidInjector<ReadAuthorFragment> {
        // The ReadAuthorFragment being injected becomes the seed instance before build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadAuthorFragment> {}
    }
}
