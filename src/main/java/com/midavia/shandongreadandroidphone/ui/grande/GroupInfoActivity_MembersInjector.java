/*
 * Places a QuitClassPresenter into GroupInfoActivity's presenter field through Dagger's
 * MembersInjector. injectMembers takes one instance from the provider per call and passes it to
 * the static setter, which can also be called on its own.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

import com.midavia.shandongreadandroidphone.mvp.grande.QuitClassPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupInfoActivity_MembersInjector implements MembersInjector<GroupInfoActivity> {
  private final Provider<QuitClassPresenter> presenterProvider;

  public GroupInfoActivity_MembersInjector(Provider<QuitClassPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GroupInfoActivity> create(
      Provider<QuitClassPresenter> presenterProvider) {
    return new GroupInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GroupInfoActivity instance) {
    // One get() per call, so each injected activity receives whatever the provider's binding
    // yields.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GroupInfoActivity instance, QuitClassPresenter presenter) {
    instance.presenter = presenter;
  }
}
