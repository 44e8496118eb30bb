/*
 * Registers ReadMessageBFragment for dagger.android injection by contributing this subcomponent's
 * builder to the parent component's fragment-injector map. When the fragment is injected, a
 * subcomponent seeded with it satisfies its dependencies from ReadModule and the parent's
 * bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageBFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadMessageBFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadMessageBFragment {
    // Private so the module is never instantiated; only its abstract binding is used.
    private FragmentBuildersModule_ContributeReadMessageBFragment() {}

    // Registers the ReadMessageBFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadMessageBFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadMessageBFragmentSubcomponent.Builder builder);

    // ReadModule is installed here, keeping its bindings local to ReadMessageBFragment's graph
    // rather than the parent.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadMessageBFragmentSubcomponent extends AndroidInjector<ReadMessageBFragment> {
        // The ReadMessageBFragment under injection is passed in as the seed instance before the
        // subcomponent is built.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadMessageBFragment> {}
    }
}
