/*
 * Hooks MyNoteExpertFragment into dagger.android injection by contributing this subcomponent's
 * builder to the parent's fragment-injector map. Injecting the fragment builds a subcomponent
 * seeded with it, which satisfies the fragment's dependencies from ReadModule together with the
 * parent's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for MyNoteExpertFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeMyNoteExpertFragment {
    // Blocks instantiation; Dagger processes the abstract binding without an instance of this
    // class.
    private FragmentBuildersModule_ContributeMyNoteExpertFragment() {}

    // Registers the MyNoteExpertFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(MyNoteExpertFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MyNoteExpertFragmentSubcomponent.Builder builder);

    // ReadModule provides this fragment's read-related dependencies inside the subcomponent only.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface MyNoteExpertFragmentSubcomponent extends AndroidInjector<MyNoteExpertFragment> {
        // Receives the MyNoteExpertFragment being injected as the seed before the subcomponent is
        // built.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyNoteExpertFragment> {}
    }
}
