/*
 * A Dagger members injector that sets the fragment's statisticsPresenter field from a Provider.
 * injectMembers takes one presenter from the provider per call and hands it to the static
 * injectStatisticsPresenter, which writes the package-private field directly. It must run before
 * onViewCreated, which uses the presenter at once.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop;

import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadResourcePopCFragment_MembersInjector implements MembersInjector<ReadResourcePopCFragment> {
  private final Provider<ReadStatisticsPresenter> statisticsPresenterProvider;

  public ReadResourcePopCFragment_MembersInjector(
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider) {
    this.statisticsPresenterProvider = statisticsPresenterProvider;
  }

  public static MembersInjector<ReadResourcePopCFragment> create(
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider) {
    return new ReadResourcePopCFragment_MembersInjector(statisticsPresenterProvider);
  }

  @Override
  public void injectMembers(ReadResourcePopCFragment instance) {
    // Whether get() returns a shared presenter or a new one depends on the provider's binding.
    injectStatisticsPresenter(instance, statisticsPresenterProvider.get());
  }

  public static void injectStatisticsPresenter(
      ReadResourcePopCFragment instance, ReadStatisticsPresenter statisticsPresenter) {
    instance.statisticsPresenter = statisticsPresenter;
  }
}
