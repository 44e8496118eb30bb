/*
 * Registers how WriteManagerFragment gets its dependencies: @IntoMap with @FragmentKey places this
 * subcomponent's Builder in the fragment injector map. Injecting a WriteManagerFragment looks up
 * that class, seeds the builder with the instance and builds a subcomponent carrying ReadModule.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteManagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWriteManagerFragment {
    private FragmentBuildersModule_ContributeWriteManagerFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(WriteManagerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WriteManagerFragmentSubcomponent.Builder builder);

    @Subcomponent(
            modules = {ReadModule.class}
    )
    public interface WriteManagerFragmentSubcomponent extends AndroidInjector<WriteManagerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WriteManagerFragment> {

        }
    }
}
