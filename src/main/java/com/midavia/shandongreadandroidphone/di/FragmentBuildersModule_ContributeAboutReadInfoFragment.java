/*
 * Makes AboutReadInfoFragment injectable by class lookup. Its builder is bound into the
 * fragment-keyed factory map, and the subcomponent it builds installs ReadModule, matching the
 * modules listed on contributeAboutReadInfoFragment.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for AboutReadInfoFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeAboutReadInfoFragment {
    // Private because the class only holds annotations and abstract declarations for Dagger to
    // read.
    private FragmentBuildersModule_ContributeAboutReadInfoFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(AboutReadInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AboutReadInfoFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface AboutReadInfoFragmentSubcomponent extends AndroidInjector<AboutReadInfoFragment> {
        // Extending AndroidInjector.Builder means create(fragment) seeds the fragment into the
        // subcomponent before build, so ReadModule bindings can take the AboutReadInfoFragment
        // instance as a dependency.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutReadInfoFragment> {}
    }
}
