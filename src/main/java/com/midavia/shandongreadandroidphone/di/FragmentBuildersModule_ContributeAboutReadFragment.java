/*
 * Connects AboutReadFragment to the fragment injector map. It declares a subcomponent that carries
 * ReadModule and binds that subcomponent's builder under AboutReadFragment.class. Injecting the
 * fragment then builds this subcomponent and fills its members from ReadModule and the parent
 * graph.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.AboutReadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for AboutReadFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeAboutReadFragment {
    private FragmentBuildersModule_ContributeAboutReadFragment() {}

    // @Binds needs no body because the subcomponent builder already is an AndroidInjector.Factory;
    // @IntoMap with @FragmentKey files it under the fragment's class.
    @Binds
    @IntoMap
    @FragmentKey(AboutReadFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AboutReadFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface AboutReadFragmentSubcomponent extends AndroidInjector<AboutReadFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutReadFragment> {}
    }
}
