/*
 * Hands a ReadHistroyPresenter from the given provider to the activity's presenter field when
 * injectMembers runs. The static injectPresenter sets the field from a presenter the caller
 * already has.
 */
package com.midavia.shandongreadandroidphone.ui.my.readHistory;

import com.midavia.shandongreadandroidphone.mvp.my.readHistroy.ReadHistroyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for ReadHistoryActivity: sets `presenter`. The field must not be private.
 */
public final class ReadHistoryActivity_MembersInjector implements MembersInjector<ReadHistoryActivity> {
  private final Provider<ReadHistroyPresenter> presenterProvider;

  public ReadHistoryActivity_MembersInjector(Provider<ReadHistroyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadHistoryActivity> create(Provider<ReadHistroyPresenter> presenterProvider) {
    return new ReadHistoryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReadHistoryActivity instance) {
    // The provider is asked again on each injection, so it decides whether a presenter instance is
    // shared.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReadHistoryActivity instance, ReadHistroyPresenter presenter) {
    instance.presenter = presenter;
  }
}
