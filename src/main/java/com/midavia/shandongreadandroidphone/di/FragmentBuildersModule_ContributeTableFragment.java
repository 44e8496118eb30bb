/*
 * Lets dagger.android inject TableFragment: one subcomponent is declared and its builder is bound,
 * as an injector factory, into the map keyed by fragment class. When that class is looked up, the
 * builder makes the subcomponent and ReadModule's bindings fill the fragment.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.table.TableFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for TableFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeTableFragment {
    // Not instantiable; only its declarations are read.
    private FragmentBuildersModule_ContributeTableFragment() {}

    // Registers the TableFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(TableFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TableFragmentSubcomponent.Builder builder);

    // A new instance is built for every injection, drawing on ReadModule.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface TableFragmentSubcomponent extends AndroidInjector<TableFragment> {
        // create(fragment) seeds the fragment into the graph and then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TableFragment> {}
    }
}
