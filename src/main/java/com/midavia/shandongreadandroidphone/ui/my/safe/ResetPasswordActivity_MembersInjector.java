/*
 * Fills ResetPasswordActivity's presenter field from a Provider. Each call to injectMembers asks
 * the provider for a ChangePasswordPresenter and assigns it through injectPresenter. The field is
 * package-private, which lets this class in the same package write it directly.
 */
package com.midavia.shandongreadandroidphone.ui.my.safe;

import com.midavia.shandongreadandroidphone.mvp.my.changepw.ChangePasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
  private final Provider<ChangePasswordPresenter> presenterProvider;

  public ResetPasswordActivity_MembersInjector(Provider<ChangePasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ResetPasswordActivity> create(
      Provider<ChangePasswordPresenter> presenterProvider) {
    return new ResetPasswordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set it without a Provider.
   */
  public static void injectPresenter(
      ResetPasswordActivity instance, ChangePasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
