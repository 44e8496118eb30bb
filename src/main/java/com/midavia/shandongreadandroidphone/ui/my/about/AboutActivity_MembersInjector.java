/*
 * Supplies AboutActivity's presenter: the constructor or create stores the provider, and
 * injectMembers takes one instance from it and assigns it through injectPresenter.
 */
package com.midavia.shandongreadandroidphone.ui.my.about;

import com.midavia.shandongreadandroidphone.mvp.my.about.AboutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for AboutActivity: sets `presenter`. The field must not be private.
 */
public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AboutPresenter> presenterProvider;

  public AboutActivity_MembersInjector(Provider<AboutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<AboutPresenter> presenterProvider) {
    return new AboutActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Being static, it can set a presenter obtained anywhere, without a provider. It writes the
   * field directly and accepts null.
   */
  public static void injectPresenter(AboutActivity instance, AboutPresenter presenter) {
    instance.presenter = presenter;
  }
}
