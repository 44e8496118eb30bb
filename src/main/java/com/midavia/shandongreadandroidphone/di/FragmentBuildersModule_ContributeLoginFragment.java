/*
 * Wires LoginFragment into dagger.android injection by putting this subcomponent's builder into
 * the fragment-injector map of whichever component includes the module. At inject time a fresh
 * subcomponent, seeded with the fragment, supplies LoginFragment's members from LoginModule plus
 * parent bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.user.LoginModule;
import com.midavia.shandongreadandroidphone.ui.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for LoginFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeLoginFragment {
    // Private so nothing instantiates the module; Dagger only reads its @Binds declaration.
    private FragmentBuildersModule_ContributeLoginFragment() {}

    // Registers the LoginFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(LoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            LoginFragmentSubcomponent.Builder builder);

    // LoginModule is installed only for LoginFragment's injection graph.
    @Subcomponent(modules = {
            LoginModule.class
    })
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        // Each build receives the LoginFragment instance being injected as its seed.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
    }
}
