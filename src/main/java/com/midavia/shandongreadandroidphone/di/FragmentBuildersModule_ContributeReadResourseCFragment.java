/*
 * Lets dagger.android inject ReadResourseCFragment: one subcomponent is declared and its builder
 * is bound, as an injector factory, into the map keyed by fragment class. When that class is
 * looked up, the builder makes the subcomponent, and ReadModule's bindings fill the fragment.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResourseCFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadResourseCFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadResourseCFragment {
    // Not instantiable; only its declarations are read.
    private FragmentBuildersModule_ContributeReadResourseCFragment() {}

    // Registers the ReadResourseCFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadResourseCFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadResourseCFragmentSubcomponent.Builder builder);

    // A new instance is built for every injection, drawing on ReadModule.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadResourseCFragmentSubcomponent extends AndroidInjector<ReadResourseCFragment> {
        // create(fragment) seeds the fragment into the graph and then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadResourseCFragment> {}
    }
}
