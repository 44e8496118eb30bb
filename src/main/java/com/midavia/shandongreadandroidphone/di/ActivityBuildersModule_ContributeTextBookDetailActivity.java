/*
 * Registers TextBookDetailActivity for injection with a UserModule subcomponent. It is kept
 * separate from the TextBookActivity registration, so each screen has its own map entry and graph.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTextBookDetailActivity {

    /**
     * The constructor is private because the module is used only for its abstract declarations.
     */
    private ActivityBuildersModule_ContributeTextBookDetailActivity() {
    }

    /**
     * The map value is a factory. Injecting TextBookDetailActivity calls its create with the
     * activity, which seeds, builds and then injects, in that order.
     */
    @Binds
    @IntoMap
    @ActivityKey(TextBookDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TextBookDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface TextBookDetailActivitySubcomponent extends AndroidInjector<TextBookDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TextBookDetailActivity> {

        }
    }
}
