/*
 * Injector for FeedBackActivity: injectMembers takes a FeedBackPresenter from the provider and
 * assigns it to the activity's presenter field, which is why that field is not private.
 */
package com.midavia.shandongreadandroidphone.ui.my.feedback;

import com.midavia.shandongreadandroidphone.mvp.my.feedback.FeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackActivity_MembersInjector implements MembersInjector<FeedBackActivity> {
  private final Provider<FeedBackPresenter> presenterProvider;

  public FeedBackActivity_MembersInjector(Provider<FeedBackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedBackActivity> create(
      Provider<FeedBackPresenter> presenterProvider) {
    return new FeedBackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedBackActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a component can set the field directly with a presenter it has already built.
   */
  public static void injectPresenter(FeedBackActivity instance, FeedBackPresenter presenter) {
    instance.presenter = presenter;
  }
}
