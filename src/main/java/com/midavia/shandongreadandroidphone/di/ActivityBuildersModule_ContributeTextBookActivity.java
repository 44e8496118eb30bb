/*
 * Connects TextBookActivity to injection. Its class maps to this builder, which produces a
 * UserModule subcomponent seeded with the activity.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTextBookActivity {

    private ActivityBuildersModule_ContributeTextBookActivity() {
    }

    /**
     * Dagger reports a duplicate key at build time if another installed module also binds
     * TextBookActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(TextBookActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TextBookActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface TextBookActivitySubcomponent extends AndroidInjector<TextBookActivity> {
        // The Builder is abstract: Dagger implements it, and the @Binds method exposes it as the
        // activity's injector factory.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TextBookActivity> {

        }
    }
}
