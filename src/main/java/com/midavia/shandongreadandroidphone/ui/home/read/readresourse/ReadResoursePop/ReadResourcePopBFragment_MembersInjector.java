/*
 * Writes the statistics presenter into a ReadResourcePopBFragment from a Provider. injectMembers
 * gets one instance per call and assigns it through the static setter, which can also be called
 * directly. The fragment uses this field in onViewCreated, so injection has to run before its view
 * is created.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop;

import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadResourcePopBFragment_MembersInjector implements MembersInjector<ReadResourcePopBFragment> {
  private final Provider<ReadStatisticsPresenter> statisticsPresenterProvider;

  public ReadResourcePopBFragment_MembersInjector(
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider) {
    this.statisticsPresenterProvider = statisticsPresenterProvider;
  }

  public static MembersInjector<ReadResourcePopBFragment> create(
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider) {
    return new ReadResourcePopBFragment_MembersInjector(statisticsPresenterProvider);
  }

  @Override
  public void injectMembers(ReadResourcePopBFragment instance) {
    injectStatisticsPresenter(instance, statisticsPresenterProvider.get());
  }

  public static void injectStatisticsPresenter(ReadResourcePopBFragment instance,
      ReadStatisticsPresenter statisticsPresenter) {
    instance.statisticsPresenter = statisticsPresenter;
  }
}
