/*
 * Hooks AppreciateFragment into the fragment injector map. Its subcomponent installs ReadModule,
 * and the builder is stored under AppreciateFragment.class for the dispatching injector to find
 * when the fragment asks for injection.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.AppreciateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for AppreciateFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeAppreciateFragment {
    private FragmentBuildersModule_ContributeAppreciateFragment() {}

    // The wildcard Factory type lets entries for different fragment classes share one map value
    // type.
    @Binds
    @IntoMap
    @FragmentKey(AppreciateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AppreciateFragmentSubcomponent.Builder builder);

    // Whatever AppreciateFragment injects must come from ReadModule or the parent graph, since
    // these are the only sources this subcomponent sees.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface AppreciateFragmentSubcomponent extends AndroidInjector<AppreciateFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppreciateFragment> {}
    }
}
