/*
 * Sets HelpFeedbackActivity's presenter field from a Dagger Provider. injectMembers takes a
 * presenter from the provider on every call and passes it to the static injectPresenter, which
 * writes the package-private field directly. That direct field access is why this class lives in
 * the activity's package.
 */
package com.midavia.shandongreadandroidphone.ui.my.feedback;

import com.midavia.shandongreadandroidphone.mvp.my.feedback.FeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFeedbackActivity_MembersInjector implements MembersInjector<HelpFeedbackActivity> {
  private final Provider<FeedBackPresenter> presenterProvider;

  public HelpFeedbackActivity_MembersInjector(Provider<FeedBackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HelpFeedbackActivity> create(Provider<FeedBackPresenter> presenterProvider) {
    return new HelpFeedbackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HelpFeedbackActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HelpFeedbackActivity instance, FeedBackPresenter presenter) {
    instance.presenter = presenter;
  }
}
