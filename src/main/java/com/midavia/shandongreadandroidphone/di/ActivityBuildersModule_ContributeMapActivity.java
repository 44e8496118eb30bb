/*
 * Wires MapActivity into activity-keyed injection by pairing MapActivity.class with a subcomponent
 * that adds ReadModule to the parent graph's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.MapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes Dagger create it as a child of whichever component installs
 * this module. If no component installs it, the map entry never exists and injecting MapActivity
 * fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMapActivity {

    private ActivityBuildersModule_ContributeMapActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MapActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MapActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ReadModule.class})
    public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MapActivity> {

        }
    }
}
