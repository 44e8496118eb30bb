/*
 * Wires Forget1Fragment into the fragment injector map. Its subcomponent installs LoginModule, and
 * its builder is bound under Forget1Fragment.class, so injecting the fragment builds that
 * subcomponent and resolves its fields from LoginModule and the parent graph.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.user.LoginModule;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget1Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for Forget1Fragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeForget1Fragment {
    private FragmentBuildersModule_ContributeForget1Fragment() {}

    // The key is the exact class Forget1Fragment, so it covers only that class and not any
    // subclass.
    @Binds
    @IntoMap
    @FragmentKey(Forget1Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            Forget1FragmentSubcomponent.Builder builder);

    // LoginModule lives only inside this subcomponent and is rebuilt on each injection of the
    // fragment.
    @Subcomponent(modules = {
            LoginModule.class
    })
    public interface Forget1FragmentSubcomponent extends AndroidInjector<Forget1Fragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Forget1Fragment> {}
    }
}
