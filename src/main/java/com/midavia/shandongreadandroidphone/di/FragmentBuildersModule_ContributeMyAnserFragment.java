/*
 * Registers MyAnserFragment with dagger.android: the subcomponent builder goes into the parent's
 * fragment-injector map. Injecting the fragment looks up that builder, builds a subcomponent
 * around the fragment, and fills its members from ReadModule and the parent component.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyAnserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for MyAnserFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeMyAnserFragment {
    // Not meant to be created; the module exists only for its annotations and abstract binding.
    private FragmentBuildersModule_ContributeMyAnserFragment() {}

    // Registers the MyAnserFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(MyAnserFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MyAnserFragmentSubcomponent.Builder builder);

    // ReadModule is scoped to this subcomponent, so the parent cannot see its bindings.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface MyAnserFragmentSubcomponent extends AndroidInjector<MyAnserFragment> {
        // The fragment being injected is passed in as the seed instance before build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyAnserFragment> {}
    }
}
