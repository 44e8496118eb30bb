/*
 * Dagger member injector that fills MyScoreActivity's presenter field from a provider.
 * injectMembers takes an instance from the provider on each call and passes it to the static
 * injectPresenter, which writes the field directly. That direct write is why the field must not be
 * private.
 */
package com.midavia.shandongreadandroidphone.ui.my.score;

import com.midavia.shandongreadandroidphone.mvp.my.signin.SignInPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyScoreActivity_MembersInjector implements MembersInjector<MyScoreActivity> {
  private final Provider<SignInPresenter> presenterProvider;

  public MyScoreActivity_MembersInjector(Provider<SignInPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyScoreActivity> create(
      Provider<SignInPresenter> presenterProvider) {
    return new MyScoreActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyScoreActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyScoreActivity instance, SignInPresenter presenter) {
    instance.presenter = presenter;
  }
}
