/*
 * Supplies UserInfoActivity's presenter field from a Provider. injectMembers asks the provider for
 * a value on each call and hands it to injectPresenter, which writes the package-private field
 * directly.
 */
package com.midavia.shandongreadandroidphone.ui.my.userinfo;

import com.midavia.shandongreadandroidphone.mvp.my.userinfo.UserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector
    implements MembersInjector<UserInfoActivity> {
  private final Provider<UserInfoPresenter> presenterProvider;

  public UserInfoActivity_MembersInjector(Provider<UserInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<UserInfoPresenter> presenterProvider) {
    return new UserInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // Whether each call yields a new presenter or a shared one is up to the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      UserInfoActivity instance, UserInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
