/*
 * Fills WriteManagerFragment's three injected fields, each from its own Provider: the
 * writing-guide presenter, the statistics presenter and the guide-list adapter. injectMembers asks
 * each provider once per call, in the order presenter, statistics presenter, then adapter. The
 * static inject methods each set one field and can be used without providers. The fragment needs
 * all three set before onViewCreated, which attaches both presenters and gives the adapter to the
 * guide list.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.write;

import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.writingguide.WirtingguidePresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.adapter.WriteManageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteManagerFragment_MembersInjector implements MembersInjector<WriteManagerFragment> {
  private final Provider<WirtingguidePresenter> presenterProvider;

  private final Provider<ReadStatisticsPresenter> statisticsPresenterProvider;

  private final Provider<WriteManageAdapter> adapterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public WriteManagerFragment_MembersInjector(Provider<WirtingguidePresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<WriteManageAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.statisticsPresenterProvider = statisticsPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Factory equivalent to calling the constructor with the same three providers.
   */
  public static MembersInjector<WriteManagerFragment> create(
      Provider<WirtingguidePresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<WriteManageAdapter> adapterProvider) {
    return new WriteManagerFragment_MembersInjector(presenterProvider, statisticsPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WriteManagerFragment instance) {
    // Each call fetches a fresh value from the provider, so sharing across fragments depends on
    // that provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectStatisticsPresenter(instance, statisticsPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(WriteManagerFragment instance,
      WirtingguidePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStatisticsPresenter(WriteManagerFragment instance,
      ReadStatisticsPresenter statisticsPresenter) {
    instance.statisticsPresenter = statisticsPresenter;
  }

  public static void injectAdapter(WriteManagerFragment instance, WriteManageAdapter adapter) {
    instance.adapter = adapter;
  }
}
