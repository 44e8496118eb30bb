/*
 * Dagger member injector that fills BindEmailActivity's presenter field from a Provider.
 * injectMembers pulls one presenter per call and hands it to the static injectPresenter, which
 * assigns the package-private field, so this class must stay in the activity's package.
 */
package com.midavia.shandongreadandroidphone.ui.my.safe.bind;

import com.midavia.shandongreadandroidphone.mvp.my.bind.BindEmailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindEmailActivity_MembersInjector
    implements MembersInjector<BindEmailActivity> {
  private final Provider<BindEmailPresenter> presenterProvider;

  public BindEmailActivity_MembersInjector(Provider<BindEmailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BindEmailActivity> create(
      Provider<BindEmailPresenter> presenterProvider) {
    return new BindEmailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BindEmailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BindEmailActivity instance, BindEmailPresenter presenter) {
    instance.presenter = presenter;
  }
}
