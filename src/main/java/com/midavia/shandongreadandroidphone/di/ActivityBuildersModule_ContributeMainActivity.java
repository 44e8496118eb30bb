/*
 * Lets MainActivity be injected. Its subcomponent builder goes into the multibound map of injector
 * factories under MainActivity.class, and a lookup by the running activity's class selects it.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMainActivity {

    private ActivityBuildersModule_ContributeMainActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * UserModule's bindings are visible only inside this subcomponent, next to whatever the parent
     * graph already provides.
     */
    @Subcomponent(modules = {UserModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // AndroidInjector.Builder seeds the activity instance before build, so MainActivity itself
        // can be requested here.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {

        }
    }
}
