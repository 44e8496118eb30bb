/*
 * Registers a per-activity injector for WritingIvActivity: a subcomponent that installs ReadModule
 * is declared, and its Builder is bound into the map keyed by activity class, so an injection
 * lookup for WritingIvActivity reaches this builder.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingIvActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent.class)
abstract public class ActivityBuildersModule_ContributeWritingIvActivity {
    /**
     * The private constructor keeps this abstract module from being instantiated, since it holds
     * only binding declarations.
     */
    private ActivityBuildersModule_ContributeWritingIvActivity() {
    }

    /**
     * Exposes the subcomponent Builder as the injector factory for the WritingIvActivity key; a
     * second binding under the same key would clash in the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(WritingIvActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            WritingIvActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = {ReadModule.class}
    )
    public interface WritingIvActivitySubcomponent extends AndroidInjector<WritingIvActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WritingIvActivity> {
        }
    }
}
