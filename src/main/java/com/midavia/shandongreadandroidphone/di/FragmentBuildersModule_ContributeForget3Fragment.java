/*
 * Registers Forget3Fragment for injection by class lookup. Unlike Forget1Fragment and
 * Forget2Fragment, its subcomponent installs no LoginModule, so the fragment can only receive
 * bindings the parent graph already provides.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.ui.login.forget.Forget3Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for Forget3Fragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeForget3Fragment {
    private FragmentBuildersModule_ContributeForget3Fragment() {}

    // The builder becomes the map value under Forget3Fragment.class and is handed the fragment
    // instance on each inject call.
    @Binds
    @IntoMap
    @FragmentKey(Forget3Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            Forget3FragmentSubcomponent.Builder builder);

    // Declaring a subcomponent with no modules list leaves only parent-graph bindings in scope
    // here.
    @Subcomponent
    public interface Forget3FragmentSubcomponent extends AndroidInjector<Forget3Fragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Forget3Fragment> {}
    }
}
