/*
 * Adds MyTableFragment to dagger.android injection: including this module puts the subcomponent
 * builder into the parent's fragment-injector map. At inject time the builder is seeded with the
 * fragment and the resulting subcomponent provides its dependencies from ReadModule plus the
 * parent's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.table.MyTableFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for MyTableFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeMyTableFragment {
    // The module is never constructed; Dagger needs only the abstract @Binds signature.
    private FragmentBuildersModule_ContributeMyTableFragment() {}

    // Registers the MyTableFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(MyTableFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MyTableFragmentSubcomponent.Builder builder);

    // Installing ReadModule here keeps its bindings limited to MyTableFragment's graph.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface MyTableFragmentSubcomponent extends AndroidInjector<MyTableFragment> {
        // The MyTableFragment being injected is bound as the seed of the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyTableFragment> {}
    }
}
