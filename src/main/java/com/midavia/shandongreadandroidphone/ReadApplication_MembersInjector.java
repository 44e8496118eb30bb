/*
 * Sets ReadApplication's two DispatchingAndroidInjector fields from providers. injectMembers takes
 * one value from each provider per call. It writes them through the static inject methods, which
 * assign the package-private fields directly and can also be called on their own.
 */
package com.midavia.shandongreadandroidphone;

import android.app.Activity;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReadApplication_MembersInjector implements MembersInjector<ReadApplication> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public ReadApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.activityInjectorProvider = activityInjectorProvider;
  }

  /**
   * Factory that takes the same arguments as the constructor. It keeps the providers and resolves
   * nothing until injectMembers runs.
   */
  public static MembersInjector<ReadApplication> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return
        new ReadApplication_MembersInjector(fragmentInjectorProvider, activityInjectorProvider);
  }

  @Override
  public void injectMembers(ReadApplication instance) {
    // The fragment injector is set before the activity injector. Each get() happens at injection
    // time, not at construction.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  public static void injectFragmentInjector(ReadApplication instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectActivityInjector(ReadApplication instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }
}
