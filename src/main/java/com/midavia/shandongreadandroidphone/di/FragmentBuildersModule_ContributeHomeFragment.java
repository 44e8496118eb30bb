/*
 * Lets dagger.android inject HomeFragment: once a parent component includes this module, the
 * subcomponent builder joins the fragment-injector map. When the fragment asks to be injected, a
 * subcomponent is built from that builder and fills its members from ReadModule and the parent's
 * bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for HomeFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeHomeFragment {
    // Never instantiated, because the module holds only abstract @Binds methods.
    private FragmentBuildersModule_ContributeHomeFragment() {}

    // Registers the HomeFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            HomeFragmentSubcomponent.Builder builder);

    // ReadModule's bindings exist only inside this subcomponent, not in the parent.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        // Seeds each new subcomponent with the HomeFragment being injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
    }
}
