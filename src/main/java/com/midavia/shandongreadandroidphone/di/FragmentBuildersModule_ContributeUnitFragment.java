/*
 * Registers how UnitFragment gets its dependencies: the @Binds method puts this subcomponent's
 * Builder into the fragment injector map under the UnitFragment class key. Injecting that fragment
 * then builds a UnitFragmentSubcomponent whose graph adds ReadModule.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.UnitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeUnitFragment.UnitFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUnitFragment {
    /**
     * The private constructor keeps the module from being instantiated; its only member is an
     * abstract binding.
     */
    private FragmentBuildersModule_ContributeUnitFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(UnitFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UnitFragmentSubcomponent.Builder builder);

    @Subcomponent(
            modules = {ReadModule.class}
    )
    public interface UnitFragmentSubcomponent extends AndroidInjector<UnitFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UnitFragment> {

        }
    }
}
