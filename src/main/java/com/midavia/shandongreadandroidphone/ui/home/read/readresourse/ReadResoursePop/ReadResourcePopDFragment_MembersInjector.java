/*
 * A Dagger members injector that sets the fragment's statisticsPresenter field from a Provider.
 * injectMembers takes one presenter per call and passes it to the static
 * injectStatisticsPresenter, which writes the package-private field directly. It must run before
 * onViewCreated, which attaches to the presenter at once.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop;

import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadResourcePopDFragment_MembersInjector implements MembersInjector<ReadResourcePopDFragment> {
  private final Provider<ReadStatisticsPresenter> statisticsPresenterProvider;

  public ReadResourcePopDFragment_MembersInjector(
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider) {
    this.statisticsPresenterProvider = statisticsPresenterProvider;
  }

  public static MembersInjector<ReadResourcePopDFragment> create(
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider) {
    return new ReadResourcePopDFragment_MembersInjector(statisticsPresenterProvider);
  }

  @Override
  public void injectMembers(ReadResourcePopDFragment instance) {
    // Whether get() returns a shared presenter or a new one depends on the provider's binding.
    injectStatisticsPresenter(instance, statisticsPresenterProvider.get());
  }

  public static void injectStatisticsPresenter(
      ReadResourcePopDFragment instance, ReadStatisticsPresenter statisticsPresenter) {
    instance.statisticsPresenter = statisticsPresenter;
  }
}
