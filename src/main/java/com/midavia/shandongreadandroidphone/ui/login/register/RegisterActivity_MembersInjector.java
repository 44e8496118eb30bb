/*
 * Fills RegisterActivity's presenter field: injectMembers takes one presenter from the provider
 * per call and passes it to the static injectPresenter.
 */
package com.midavia.shandongreadandroidphone.ui.login.register;

import com.midavia.shandongreadandroidphone.mvp.login.register.RegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for RegisterActivity: sets `presenter`. The field must not be private.
 */
public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<RegisterPresenter> presenterProvider;

  public RegisterActivity_MembersInjector(Provider<RegisterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterActivity> create(Provider<RegisterPresenter> presenterProvider) {
    return new RegisterActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // The presenter must be set before onCreate calls attachView on it, so injection has to run
    // before that line.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RegisterActivity instance, RegisterPresenter presenter) {
    instance.presenter = presenter;
  }
}
