/*
 * Lets CatalogueFragment be injected. The dispatcher looks up CatalogueFragment.class in the
 * fragment factory map, finds the builder bound here, builds a subcomponent with ReadModule for
 * the instance, and injects its fields.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.CatalogueFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for CatalogueFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeCatalogueFragment {
    private FragmentBuildersModule_ContributeCatalogueFragment() {}

    // Without this entry, injecting CatalogueFragment would fail because the map would have no
    // factory under its class.
    @Binds
    @IntoMap
    @FragmentKey(CatalogueFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CatalogueFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface CatalogueFragmentSubcomponent extends AndroidInjector<CatalogueFragment> {
        // The builder's create(instance) seeds the fragment and then builds the subcomponent in
        // one call.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CatalogueFragment> {}
    }
}
