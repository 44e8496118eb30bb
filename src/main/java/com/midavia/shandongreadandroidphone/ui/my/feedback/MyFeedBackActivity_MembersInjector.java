/*
 * Sets MyFeedBackActivity's presenter field from a Dagger Provider. injectMembers takes a
 * presenter from the provider on every call and hands it to the static injectPresenter, which
 * writes the package-private field directly. That direct field access is why this class sits in
 * the activity's package.
 */
package com.midavia.shandongreadandroidphone.ui.my.feedback;

import com.midavia.shandongreadandroidphone.mvp.my.feedback.FeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFeedBackActivity_MembersInjector implements MembersInjector<MyFeedBackActivity> {
  private final Provider<FeedBackPresenter> presenterProvider;

  public MyFeedBackActivity_MembersInjector(Provider<FeedBackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyFeedBackActivity> create(
      Provider<FeedBackPresenter> presenterProvider) {
    return new MyFeedBackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyFeedBackActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyFeedBackActivity instance, FeedBackPresenter presenter) {
    instance.presenter = presenter;
  }
}
