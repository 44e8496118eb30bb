/*
 * Makes MyScoreActivity injectable. Its builder is added to the map of injector factories under
 * MyScoreActivity.class, and each injection builds a subcomponent from UserModule plus the
 * parent's bindings.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.score.MyScoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyScoreActivity {

    private ActivityBuildersModule_ContributeMyScoreActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MyScoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyScoreActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {UserModule.class})
    public interface MyScoreActivitySubcomponent extends AndroidInjector<MyScoreActivity> {
        // Extending AndroidInjector.Builder lets this class serve as the AndroidInjector.Factory
        // that the @Binds method returns, because that builder implements the factory's create.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyScoreActivity> {

        }
    }
}
