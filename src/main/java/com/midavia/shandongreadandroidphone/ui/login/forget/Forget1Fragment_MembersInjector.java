/*
 * Fills Forget1Fragment's presenter field from a Provider: injectMembers asks the provider for one
 * instance per call and hands it to the static injectPresenter, which other injection code can
 * also call directly.
 */
package com.midavia.shandongreadandroidphone.ui.login.forget;

import com.midavia.shandongreadandroidphone.mvp.login.forget.ForgetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for Forget1Fragment: sets `presenter`. The field must not be private.
 */
public final class Forget1Fragment_MembersInjector implements MembersInjector<Forget1Fragment> {
  private final Provider<ForgetPresenter> presenterProvider;

  public Forget1Fragment_MembersInjector(Provider<ForgetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Forget1Fragment> create(Provider<ForgetPresenter> presenterProvider) {
    return new Forget1Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Forget1Fragment instance) {
    // Whether two fragments share a presenter depends only on the provider's scope, since get()
    // runs on every injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(Forget1Fragment instance, ForgetPresenter presenter) {
    instance.presenter = presenter;
  }
}
