/*
 * Dagger member injector that fills BindPhoneActivity's presenter field from a Provider.
 * injectMembers fetches one presenter per call and passes it to the static injectPresenter, which
 * writes the package-private field directly, so this class has to live in the activity's package.
 */
package com.midavia.shandongreadandroidphone.ui.my.safe.bind;

import com.midavia.shandongreadandroidphone.mvp.my.bind.BindPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneActivity_MembersInjector
    implements MembersInjector<BindPhoneActivity> {
  private final Provider<BindPhonePresenter> presenterProvider;

  public BindPhoneActivity_MembersInjector(Provider<BindPhonePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BindPhoneActivity> create(
      Provider<BindPhonePresenter> presenterProvider) {
    return new BindPhoneActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BindPhoneActivity instance, BindPhonePresenter presenter) {
    instance.presenter = presenter;
  }
}
