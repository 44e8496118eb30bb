/*
 * Injects the LoginByPhonePresenter into LoginByPhoneActivity by writing its package-private
 * field. Each injectMembers call takes one value from the provider.
 */
package com.midavia.shandongreadandroidphone.ui.login;

import com.midavia.shandongreadandroidphone.mvp.login.LoginByPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginByPhoneActivity_MembersInjector implements MembersInjector<LoginByPhoneActivity> {
  private final Provider<LoginByPhonePresenter> presenterProvider;

  public LoginByPhoneActivity_MembersInjector(Provider<LoginByPhonePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginByPhoneActivity> create(
      Provider<LoginByPhonePresenter> presenterProvider) {
    return new LoginByPhoneActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginByPhoneActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the field can also be set directly without a provider; any earlier value is
   * overwritten.
   */
  public static void injectPresenter(
      LoginByPhoneActivity instance, LoginByPhonePresenter presenter) {
    instance.presenter = presenter;
  }
}
