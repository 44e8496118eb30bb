/*
 * Enables injection of AllReadTaskFragment. A subcomponent carrying ReadModule is declared, and
 * its builder is bound into the map keyed by fragment class, so requesting injection for that
 * fragment builds the subcomponent and injects its members.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.allread.AllReadTaskFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for AllReadTaskFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeAllReadTaskFragment {
    // Instances are never needed; Dagger works only from the declarations, so the constructor is
    // private.
    private FragmentBuildersModule_ContributeAllReadTaskFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(AllReadTaskFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AllReadTaskFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface AllReadTaskFragmentSubcomponent extends AndroidInjector<AllReadTaskFragment> {
        // create(fragment) seeds the instance before build, making the fragment itself available
        // to ReadModule bindings.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllReadTaskFragment> {}
    }
}
