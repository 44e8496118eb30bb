/*
 * Registers a per-activity injector for videoActivity: a subcomponent that installs ReadModule is
 * declared, and its Builder is bound into the class-keyed injector map, so injecting a
 * videoActivity goes through this builder.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributevideoActivity.videoActivitySubcomponent.class)
abstract public class ActivityBuildersModule_ContributevideoActivity {
    private ActivityBuildersModule_ContributevideoActivity() {
    }

    /**
     * The Builder serves as the AndroidInjector factory for the videoActivity key; each key may
     * appear only once in the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(videoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            videoActivitySubcomponent.Builder builder);

    /**
     * ReadModule's bindings are visible only inside this subcomponent.
     */
    @Subcomponent(
            modules = {ReadModule.class}
    )
    public interface videoActivitySubcomponent extends AndroidInjector<videoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<videoActivity> {
        }
    }
}
