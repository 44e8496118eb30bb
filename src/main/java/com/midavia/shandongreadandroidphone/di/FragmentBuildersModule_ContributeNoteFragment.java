/*
 * Enables dagger.android injection of NoteFragment by contributing this subcomponent's builder to
 * the parent's fragment-injector map. Injecting the fragment builds a subcomponent seeded with it,
 * drawing the fragment's dependencies from ReadModule and the parent component.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.NoteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for NoteFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeNoteFragment {
    // Not instantiable; the module is used only through its abstract binding.
    private FragmentBuildersModule_ContributeNoteFragment() {}

    // Registers the NoteFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(NoteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            NoteFragmentSubcomponent.Builder builder);

    // ReadModule's bindings are visible only within NoteFragment's subcomponent.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface NoteFragmentSubcomponent extends AndroidInjector<NoteFragment> {
        // Takes the NoteFragment under injection as the seed instance before building.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoteFragment> {}
    }
}
