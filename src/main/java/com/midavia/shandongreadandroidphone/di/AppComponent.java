/*
 * The root singleton component. It joins the API, repository, class and builder modules with
 * AndroidInjectionModule and injects ReadApplication. Its Builder expects application() to be
 * called before build(), which binds that ReadApplication into the graph.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        ApiModule.class,
        RepositoryModule.class,

        ClazzModule.class,

        AndroidInjectionModule.class,

        FragmentBuildersModule.class,
        ActivityBuildersModule.class
})
public interface AppComponent {
    void inject(ReadApplication application);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(ReadApplication application);

        AppComponent build();
    }
}
