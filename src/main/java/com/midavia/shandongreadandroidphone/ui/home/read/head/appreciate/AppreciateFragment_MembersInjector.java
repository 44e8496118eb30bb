/*
 * Fills AppreciateFragment's injected fields from three providers. injectMembers asks each
 * provider once per call, in the order presenter, statistics presenter, adapter, and writes each
 * result straight into the fragment's package-visible field. Those fields must therefore stay
 * non-private, and injection must happen before onViewCreated uses them.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate;

import com.midavia.shandongreadandroidphone.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.adapter.AppreciateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppreciateFragment_MembersInjector implements MembersInjector<AppreciateFragment> {
  private final Provider<AppreciatePresenter> presenterProvider;

  private final Provider<ReadStatisticsPresenter> statisticsPresenterProvider;

  private final Provider<AppreciateAdapter> adapterProvider;

  /**
   * Only stores the providers, and nothing is fetched until injectMembers runs.
   */
  public AppreciateFragment_MembersInjector(
      Provider<AppreciatePresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<AppreciateAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.statisticsPresenterProvider = statisticsPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AppreciateFragment> create(
      Provider<AppreciatePresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<AppreciateAdapter> adapterProvider) {
    return new AppreciateFragment_MembersInjector(
        presenterProvider, statisticsPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AppreciateFragment instance) {
    // Whether each get returns a new or a shared instance depends on how that provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectStatisticsPresenter(instance, statisticsPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Each static setter writes one field with an instance passed in directly, bypassing the
   * providers.
   */
  public static void injectPresenter(
      AppreciateFragment instance, AppreciatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStatisticsPresenter(
      AppreciateFragment instance, ReadStatisticsPresenter statisticsPresenter) {
    instance.statisticsPresenter = statisticsPresenter;
  }

  public static void injectAdapter(AppreciateFragment instance, AppreciateAdapter adapter) {
    instance.adapter = adapter;
  }
}
