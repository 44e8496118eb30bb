/*
 * Gives MyNoteFragment dagger.android injection: its subcomponent builder lands in the parent
 * component's fragment-injector map once this module is included. On injection the builder is
 * seeded with the fragment and the built subcomponent fills its members from ReadModule and the
 * parent's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyNoteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for MyNoteFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeMyNoteFragment {
    // No instance is ever needed, since the module only declares an abstract binding.
    private FragmentBuildersModule_ContributeMyNoteFragment() {}

    // Registers the MyNoteFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(MyNoteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MyNoteFragmentSubcomponent.Builder builder);

    // ReadModule's bindings stay inside this subcomponent rather than leaking to the parent.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface MyNoteFragmentSubcomponent extends AndroidInjector<MyNoteFragment> {
        // The MyNoteFragment under injection becomes the seed instance of each built subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyNoteFragment> {}
    }
}
