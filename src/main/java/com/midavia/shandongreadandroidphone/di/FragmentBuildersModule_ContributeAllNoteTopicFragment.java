/*
 * Registers AllNoteTopicFragment with the class-keyed fragment injector map. When the fragment
 * requests injection, the dispatcher finds this builder by the fragment's class, creates a
 * ReadModule-backed subcomponent for that instance, and injects its members.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteTopicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for AllNoteTopicFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeAllNoteTopicFragment {
    private FragmentBuildersModule_ContributeAllNoteTopicFragment() {}

    // Binding the builder as a Factory lets the dispatcher create one subcomponent per inject call
    // without knowing the concrete fragment type.
    @Binds
    @IntoMap
    @FragmentKey(AllNoteTopicFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AllNoteTopicFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface AllNoteTopicFragmentSubcomponent extends AndroidInjector<AllNoteTopicFragment> {
        // The inherited create method binds the fragment instance, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllNoteTopicFragment> {}
    }
}
