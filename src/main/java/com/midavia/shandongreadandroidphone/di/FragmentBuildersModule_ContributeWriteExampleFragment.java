/*
 * Registers how WriteExampleFragment gets its dependencies: the map entry keyed by the
 * WriteExampleFragment class holds this subcomponent's Builder. When that fragment is injected,
 * the builder is given the fragment instance and builds a subcomponent that adds ReadModule
 * bindings before injecting its members.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteExampleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeWriteExampleFragment.WriteExampleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWriteExampleFragment {
    private FragmentBuildersModule_ContributeWriteExampleFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(WriteExampleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WriteExampleFragmentSubcomponent.Builder builder);

    @Subcomponent(
            modules = {ReadModule.class}
    )
    public interface WriteExampleFragmentSubcomponent extends AndroidInjector<WriteExampleFragment> {
        // The empty Builder needs no methods of its own, because AndroidInjector.Builder already
        // supplies the seed step that takes the fragment instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WriteExampleFragment> {

        }
    }
}
