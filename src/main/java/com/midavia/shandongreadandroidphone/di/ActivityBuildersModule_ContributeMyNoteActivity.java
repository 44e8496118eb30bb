/*
 * Registers the injector for MyNoteExpertActivity with a subcomponent that adds ReadModule. The
 * module's name and the activity's name differ, so the key annotation decides which activity is
 * served, not the module's name.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;

import com.midavia.shandongreadandroidphone.di.read.ReadModule;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyNoteActivity {

    private ActivityBuildersModule_ContributeMyNoteActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MyNoteExpertActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyNoteExpertActivitySubcomponent.Builder builder);

    /**
     * The seeded MyNoteExpertActivity is bound only inside this subcomponent, so graphs built for
     * other activities cannot request it.
     */
    @Subcomponent(modules = {ReadModule.class})
    public interface MyNoteExpertActivitySubcomponent extends AndroidInjector<MyNoteExpertActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyNoteExpertActivity> {

        }
    }
}
