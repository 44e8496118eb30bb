/*
 * Wires WritingActivity into activity-keyed injection. Its builder is the factory stored under
 * WritingActivity.class, and the subcomponent it builds adds ReadModule to the parent's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeWritingActivity {
    /**
     * Never instantiated, because the module carries only abstract declarations.
     */
    private ActivityBuildersModule_ContributeWritingActivity() {

    }

    @Binds
    @IntoMap
    @ActivityKey(WritingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WritingActivitySubcomponent.Builder builder);

    /**
     * If WritingActivity needs something ReadModule provides, removing ReadModule here causes a
     * missing-binding error at build time.
     */
    @Subcomponent(modules = {ReadModule.class})
    public interface WritingActivitySubcomponent extends AndroidInjector<WritingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WritingActivity> {

        }
    }
}
