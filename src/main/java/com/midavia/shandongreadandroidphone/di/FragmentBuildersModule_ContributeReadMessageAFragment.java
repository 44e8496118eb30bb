/*
 * Connects ReadMessageAFragment to dagger.android injection: including this module puts the
 * subcomponent builder into the parent's fragment-injector map. Each injection builds a
 * subcomponent around the fragment, which supplies its members from ReadModule and from the parent
 * component's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageAFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadMessageAFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadMessageAFragment {
    // The module is abstract and holds only a @Binds method, so it is never instantiated.
    private FragmentBuildersModule_ContributeReadMessageAFragment() {}

    // Registers the ReadMessageAFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadMessageAFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadMessageAFragmentSubcomponent.Builder builder);

    // ReadModule's bindings exist inside this subcomponent and are not visible to the parent.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadMessageAFragmentSubcomponent extends AndroidInjector<ReadMessageAFragment> {
        // Seeds each built subcomponent with the ReadMessageAFragment instance being injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadMessageAFragment> {}
    }
}
