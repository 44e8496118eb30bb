/*
 * Supplies MessageActivity's injector. The map entry keyed by MessageActivity.class resolves to
 * this subcomponent's builder, which is seeded with the activity and then builds a graph that
 * includes UserModule.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.user.UserModule;
import com.midavia.shandongreadandroidphone.ui.my.message.MessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMessageActivity {
    /**
     * Private and never called, because the module holds only abstract bindings and Dagger reads
     * it as a declaration, not as an instance.
     */
    private ActivityBuildersModule_ContributeMessageActivity() {

    }

    @Binds
    @IntoMap
    @ActivityKey(MessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageActivitySubcomponent.Builder builder);

    @Subcomponent(modules = UserModule.class)
    public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageActivity> {

        }
    }
}
