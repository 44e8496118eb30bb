/*
 * Hands a MessagePresenter from the given provider to the activity's presenter field when
 * injectMembers runs. The static injectPresenter lets a caller that already holds a presenter set
 * the field directly, without a provider.
 */
package com.midavia.shandongreadandroidphone.ui.my.message;

import com.midavia.shandongreadandroidphone.mvp.my.message.MessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for SystemMessageActivity: sets `presenter`. The field must not be private.
 */
public final class SystemMessageActivity_MembersInjector implements MembersInjector<SystemMessageActivity> {
  private final Provider<MessagePresenter> presenterProvider;

  public SystemMessageActivity_MembersInjector(Provider<MessagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SystemMessageActivity> create(Provider<MessagePresenter> presenterProvider) {
    return new SystemMessageActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SystemMessageActivity instance) {
    // A new provider call runs on every injection, so whether two activities share one presenter
    // is decided by the provider, not here.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SystemMessageActivity instance, MessagePresenter presenter) {
    instance.presenter = presenter;
  }
}
