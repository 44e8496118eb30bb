/*
 * Sets videoActivity's statisticsPresenter field from a Provider for Dagger member injection.
 * create wraps the provider in an injector. injectMembers takes a presenter from the provider on
 * each call and assigns it through the static injectStatisticsPresenter. That static method can
 * also be called directly with a ready presenter.
 */
package com.midavia.shandongreadandroidphone.ui.home.iv;

import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class videoActivity_MembersInjector implements MembersInjector<videoActivity> {
  private final Provider<ReadStatisticsPresenter> statisticsPresenterProvider;

  public videoActivity_MembersInjector(Provider<ReadStatisticsPresenter> statisticsPresenterProvider) {
    this.statisticsPresenterProvider = statisticsPresenterProvider;
  }

  public static MembersInjector<videoActivity> create(Provider<ReadStatisticsPresenter> statisticsPresenterProvider) {
    return new videoActivity_MembersInjector(statisticsPresenterProvider);
  }

  @Override
  public void injectMembers(videoActivity instance) {
    // The provider is asked again on every call; whether it returns a fresh instance depends on
    // how the provider is scoped.
    injectStatisticsPresenter(instance, statisticsPresenterProvider.get());
  }

  public static void injectStatisticsPresenter(videoActivity instance,
      ReadStatisticsPresenter statisticsPresenter) {
    // Direct field assignment, which needs the field to be non-private and this class to be in the
    // activity's package.
    instance.statisticsPresenter = statisticsPresenter;
  }
}
