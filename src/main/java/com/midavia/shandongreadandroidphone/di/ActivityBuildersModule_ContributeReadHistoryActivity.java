/*
 * Provides member injection for ReadHistoryActivity by binding the builder of a UserModule-based
 * subcomponent into the map that activity injection looks up by class.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.readHistory.ReadHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeReadHistoryActivity {

    private ActivityBuildersModule_ContributeReadHistoryActivity() {
    }

    /**
     * The wildcard return type lets builders for many activity types share one map value type.
     * Looking up by ReadHistoryActivity.class keeps the factory matched to the activity it
     * injects.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReadHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReadHistoryActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface ReadHistoryActivitySubcomponent extends AndroidInjector<ReadHistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadHistoryActivity> {

        }
    }
}
