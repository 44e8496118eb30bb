/*
 * Wires ReadWritingDialog into dagger.android: the builder of the one declared subcomponent goes
 * into the fragment-class map as an injector factory. Injecting a ReadWritingDialog looks up its
 * class, builds that subcomponent and fills its fields from ReadModule's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.write.ReadWritingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for ReadWritingDialog.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeReadWritingDialog {
    // Not instantiable; the class only carries declarations.
    private FragmentBuildersModule_ContributeReadWritingDialog() {}

    // Registers the ReadWritingDialog builder under its exact class.
    @Binds
    @IntoMap
    @FragmentKey(ReadWritingDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReadWritingDialogSubcomponent.Builder builder);

    // Built anew per injection, with ReadModule as its binding source.
    @Subcomponent(modules = {
            ReadModule.class
    })
    public interface ReadWritingDialogSubcomponent extends AndroidInjector<ReadWritingDialog> {
        // create(dialog) seeds the dialog instance first, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadWritingDialog> {}
    }
}
