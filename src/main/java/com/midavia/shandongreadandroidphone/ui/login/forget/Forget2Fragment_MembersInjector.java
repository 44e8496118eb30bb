/*
 * Fills Forget2Fragment's presenter field: each injectMembers call takes one instance from the
 * provider and passes it to the static injectPresenter, which can also be called directly with a
 * ready presenter.
 */
package com.midavia.shandongreadandroidphone.ui.login.forget;

import com.midavia.shandongreadandroidphone.mvp.login.forget.ForgetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for Forget2Fragment: sets `presenter`. The field must not be private.
 */
public final class Forget2Fragment_MembersInjector implements MembersInjector<Forget2Fragment> {
  /**
   * Held, not resolved, so the presenter is looked up at injection time rather than when this
   * injector is built.
   */
  private final Provider<ForgetPresenter> presenterProvider;

  public Forget2Fragment_MembersInjector(Provider<ForgetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Forget2Fragment> create(Provider<ForgetPresenter> presenterProvider) {
    return new Forget2Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Forget2Fragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(Forget2Fragment instance, ForgetPresenter presenter) {
    instance.presenter = presenter;
  }
}
