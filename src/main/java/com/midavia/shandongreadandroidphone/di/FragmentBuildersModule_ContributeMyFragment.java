/*
 * Makes MyFragment injectable through dagger.android by adding this subcomponent's builder to the
 * parent's fragment-injector map. On injection, a new subcomponent is built around the fragment
 * and supplies its fields from UserModule and the enclosing component's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.MyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for MyFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeMyFragment {
    // The module is never instantiated; its only method is an abstract @Binds.
    private FragmentBuildersModule_ContributeMyFragment() {}

    // Registers the MyFragment builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(MyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MyFragmentSubcomponent.Builder builder);

    // UserModule is installed here, so its bindings apply to MyFragment's graph only.
    @Subcomponent(modules = {
            UserModule.class
    })
    public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {
        // Seeds the subcomponent with the MyFragment instance under injection.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyFragment> {}
    }
}
