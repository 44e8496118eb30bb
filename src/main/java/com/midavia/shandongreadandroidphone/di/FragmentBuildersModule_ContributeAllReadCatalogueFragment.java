/*
 * Supplies AllReadCatalogueFragment's injector. The declared subcomponent installs ReadModule, and
 * its builder is entered into the fragment factory map under AllReadCatalogueFragment.class. A
 * lookup by the fragment's runtime class then yields this builder, which produces the injector
 * that fills the fragment's fields.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.AllReadCatalogueFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for AllReadCatalogueFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeAllReadCatalogueFragment {
    private FragmentBuildersModule_ContributeAllReadCatalogueFragment() {}

    // Each map entry needs a distinct key. A second binding under AllReadCatalogueFragment.class
    // anywhere in the same graph would be reported as a duplicate.
    @Binds
    @IntoMap
    @FragmentKey(AllReadCatalogueFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AllReadCatalogueFragmentSubcomponent.Builder builder);

    // ReadModule's bindings are resolved within this subcomponent, separately from other fragments
    // that install it.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface AllReadCatalogueFragmentSubcomponent extends AndroidInjector<AllReadCatalogueFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllReadCatalogueFragment> {}
    }
}
