/*
 * Makes ReadCatalogueFragment injectable through dagger.android: the subcomponent builder goes
 * into the parent's fragment-injector map when this module is included. Injection builds a
 * subcomponent seeded with the fragment, which then satisfies its dependencies from ReadModule and
 * the parent's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadCatalogueFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadCatalogueFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadCatalogueFragment {
    // No instance is created; the module contributes only through its abstract @Binds method.
    private FragmentBuildersModule_ContributeReadCatalogueFragment() {}

    // Registers the ReadCatalogueFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadCatalogueFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadCatalogueFragmentSubcomponent.Builder builder);

    // ReadModule's bindings are scoped to ReadCatalogueFragment's graph and hidden from the
    // parent.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadCatalogueFragmentSubcomponent extends AndroidInjector<ReadCatalogueFragment> {
        // Each injection seeds a new subcomponent with the ReadCatalogueFragment instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadCatalogueFragment> {}
    }
}
