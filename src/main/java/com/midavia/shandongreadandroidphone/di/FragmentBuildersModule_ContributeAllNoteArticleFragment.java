/*
 * Gives AllNoteArticleFragment its own injector. A subcomponent holding ReadModule is declared,
 * and its builder is mapped under AllNoteArticleFragment.class, so the dispatching injector can
 * find it, build it for the fragment instance and inject the fragment's fields.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteArticleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for AllNoteArticleFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeAllNoteArticleFragment {
    private FragmentBuildersModule_ContributeAllNoteArticleFragment() {}

    // The builder parameter is the bound implementation, and the key comes from @FragmentKey
    // rather than from the method name.
    @Binds
    @IntoMap
    @FragmentKey(AllNoteArticleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AllNoteArticleFragmentSubcomponent.Builder builder);

    // Only the modules listed here, plus what the parent graph exposes, are visible when
    // AllNoteArticleFragment's fields are resolved.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface AllNoteArticleFragmentSubcomponent extends AndroidInjector<AllNoteArticleFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllNoteArticleFragment> {}
    }
}
