/*
 * Writes three dependencies into a ReadResourseCFragment: a resource presenter, a statistics
 * presenter and an adapter, each taken from its own Provider. injectMembers pulls one value from
 * each provider and hands it to the matching static setter, which assigns the fragment's
 * package-visible field directly. The static setters can also be called on their own to set a
 * single field without the others.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse;

import com.midavia.shandongreadandroidphone.mvp.read.readresourse.ReadResoursePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.adapter.ReadResourseCAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadResourseCFragment_MembersInjector implements MembersInjector<ReadResourseCFragment> {
  private final Provider<ReadResoursePresenter> presenterProvider;

  private final Provider<ReadStatisticsPresenter> statisticsPresenterProvider;

  private final Provider<ReadResourseCAdapter> adapterProvider;

  public ReadResourseCFragment_MembersInjector(Provider<ReadResoursePresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<ReadResourseCAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.statisticsPresenterProvider = statisticsPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Same as the constructor; the providers are not checked here, so a null provider fails only
   * when injectMembers calls get() on it.
   */
  public static MembersInjector<ReadResourseCFragment> create(
      Provider<ReadResoursePresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<ReadResourseCAdapter> adapterProvider) {
    return new ReadResourseCFragment_MembersInjector(presenterProvider, statisticsPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReadResourseCFragment instance) {
    // Each get() runs once per injection, in the order presenter, statistics presenter, adapter,
    // so the fragment keeps whatever instance each provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectStatisticsPresenter(instance, statisticsPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ReadResourseCFragment instance,
      ReadResoursePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStatisticsPresenter(ReadResourseCFragment instance,
      ReadStatisticsPresenter statisticsPresenter) {
    instance.statisticsPresenter = statisticsPresenter;
  }

  public static void injectAdapter(ReadResourseCFragment instance,
      ReadResourseCAdapter adapter) {
    instance.adapter = adapter;
  }
}
