/*
 * Registers CourseFragment for class-keyed injection with a subcomponent that installs no modules
 * of its own, so every dependency the fragment injects must already be reachable from the parent
 * graph.
 */
package com.midavia.shandongreadandroidphone.di;

import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.ui.home.read.course.CourseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module handles Dagger2 injection binding for CourseFragment.
 *
 */

@Module(subcomponents = {
        FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.class
})
public abstract class FragmentBuildersModule_ContributeCourseFragment {
    private FragmentBuildersModule_ContributeCourseFragment() {}

    // The builder is exposed as the factory for CourseFragment.class; the dispatching injector
    // calls its create method with the fragment to build and run the injector.
    @Binds
    @IntoMap
    @FragmentKey(CourseFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CourseFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CourseFragmentSubcomponent extends AndroidInjector<CourseFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CourseFragment> {}
    }
}
