/*
 * Lets MyQuestionFragment be injected by dagger.android by placing this subcomponent's builder in
 * the parent's fragment-injector map. When injection is requested, a subcomponent is built around
 * the fragment and supplies its members from ReadModule and from bindings the parent component
 * already holds.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for MyQuestionFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeMyQuestionFragment {
    // Private constructor keeps this abstract module from ever being instantiated by hand.
    private FragmentBuildersModule_ContributeMyQuestionFragment() {}

    // Registers the MyQuestionFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(MyQuestionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MyQuestionFragmentSubcomponent.Builder builder);

    // ReadModule is installed just for this subcomponent's graph.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface MyQuestionFragmentSubcomponent extends AndroidInjector<MyQuestionFragment> {
        // Each injection seeds a new subcomponent with the MyQuestionFragment instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyQuestionFragment> {}
    }
}
