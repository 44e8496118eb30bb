/*
 * Provides Forget2Fragment's injector. A LoginModule-backed subcomponent is declared, and its
 * builder is mapped under Forget2Fragment.class; the dispatching injector uses that entry to build
 * the subcomponent and inject the fragment's members when asked.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.user.LoginModule;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget2Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for Forget2Fragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeForget2Fragment {
    // Private because nothing instantiates this holder; Dagger only reads it.
    private FragmentBuildersModule_ContributeForget2Fragment() {}

    @Binds
    @IntoMap
    @FragmentKey(Forget2Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            Forget2FragmentSubcomponent.Builder builder);

    // Forget2Fragment's subcomponent gets its own LoginModule, separate from the ones installed
    // for LoginFragment and Forget1Fragment.
    @Subcomponent(modules = {
            LoginModule.class
    })
    public interface Forget2FragmentSubcomponent extends AndroidInjector<Forget2Fragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Forget2Fragment> {}
    }
}
