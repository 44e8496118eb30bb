/*
 * Brings QuestionsFragment under dagger.android injection by adding its subcomponent builder to
 * the fragment-injector map of the component that includes this module. Injecting the fragment
 * builds a subcomponent around it, which supplies its fields from ReadModule and the parent
 * component's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.head.questions.QuestionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for QuestionsFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeQuestionsFragment {
    // No instance of this module is ever made; Dagger needs only the abstract @Binds.
    private FragmentBuildersModule_ContributeQuestionsFragment() {}

    // Registers the QuestionsFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(QuestionsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            QuestionsFragmentSubcomponent.Builder builder);

    // ReadModule provides the bindings available to QuestionsFragment inside this subcomponent.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface QuestionsFragmentSubcomponent extends AndroidInjector<QuestionsFragment> {
        // Binds the QuestionsFragment under injection as the seed instance before build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QuestionsFragment> {}
    }
}
