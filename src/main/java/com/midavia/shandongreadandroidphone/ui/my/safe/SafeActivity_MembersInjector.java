/*
 * Sets SafeActivity's package-private presenter field. injectMembers takes a LogoutPresenter from
 * the Provider held since construction and passes it to injectPresenter, which assigns it. create
 * is a static factory that does the same as the constructor.
 */
package com.midavia.shandongreadandroidphone.ui.my.safe;

import com.midavia.shandongreadandroidphone.mvp.login.LogoutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeActivity_MembersInjector implements MembersInjector<SafeActivity> {
  private final Provider<LogoutPresenter> presenterProvider;

  public SafeActivity_MembersInjector(Provider<LogoutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SafeActivity> create(Provider<LogoutPresenter> presenterProvider) {
    return new SafeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SafeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Can be called on its own when a presenter is already at hand.
   */
  public static void injectPresenter(SafeActivity instance, LogoutPresenter presenter) {
    instance.presenter = presenter;
  }
}
