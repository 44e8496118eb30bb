/*
 * Wires TestRecordFragment into dagger.android: the builder of the one declared subcomponent goes
 * into the fragment-class map as an injector factory. Injecting a TestRecordFragment looks up its
 * class, builds that subcomponent and fills its fields from ReadModule's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for TestRecordFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeTestRecordFragment {
    // Not instantiable; the class only carries declarations.
    private FragmentBuildersModule_ContributeTestRecordFragment() {}

    // Registers the TestRecordFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(TestRecordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TestRecordFragmentSubcomponent.Builder builder);

    // Built anew per injection, with ReadModule as its binding source.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface TestRecordFragmentSubcomponent extends AndroidInjector<TestRecordFragment> {
        // create(fragment) seeds the fragment instance first, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestRecordFragment> {}
    }
}
