/*
 * Wires ScanResultActivity into injection with ClazzModule, the only registration in this package
 * set that uses a module from the clazz package. Its builder is bound as the factory for
 * ScanResultActivity.class.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule;
import com.midavia.shandongreadandroidphone.ui.grande.ScanResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeScanResultActivity {

    private ActivityBuildersModule_ContributeScanResultActivity() {
    }

    /**
     * A request for ScanResultActivity's factory returns this Builder. Its create call seeds the
     * activity, builds the subcomponent and injects the activity's members.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScanResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScanResultActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ClazzModule.class})
    public interface ScanResultActivitySubcomponent extends AndroidInjector<ScanResultActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScanResultActivity> {

        }
    }
}
