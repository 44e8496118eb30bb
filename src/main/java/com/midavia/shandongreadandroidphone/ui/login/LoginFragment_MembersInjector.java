/*
 * Injects the LoginPresenter into LoginFragment's package-private presenter field, taking one
 * value from the provider on each injectMembers call. The static create and injectPresenter let
 * callers either build the injector or set the field directly.
 */
package com.midavia.shandongreadandroidphone.ui.login;

import com.midavia.shandongreadandroidphone.mvp.login.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  public LoginFragment_MembersInjector(Provider<LoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<LoginPresenter> presenterProvider) {
    return new LoginFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Overwrites any earlier presenter. It must run before onViewCreated, which attaches the
   * fragment to the presenter.
   */
  public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
