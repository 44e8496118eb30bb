/*
 * Injects CatalogueFragment's dependencies. It holds one Provider for each of the three @Inject
 * fields; injectMembers asks each provider for an instance and writes it straight into the
 * fragment's package-visible field, and the static inject methods let a caller set one field on
 * its own. The fields must be non-private and the class must stay in the fragment's package for
 * these direct assignments to compile.
 */
package com.midavia.shandongreadandroidphone.ui.home.catalogue;

import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter.CatalogueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogueFragment_MembersInjector implements MembersInjector<CatalogueFragment> {
  private final Provider<CataloguePresenter> presenterProvider;

  private final Provider<ReadStatisticsPresenter> statisticsPresenterProvider;

  private final Provider<CatalogueAdapter> adapterAProvider;

  public CatalogueFragment_MembersInjector(Provider<CataloguePresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<CatalogueAdapter> adapterAProvider) {
    this.presenterProvider = presenterProvider;
    this.statisticsPresenterProvider = statisticsPresenterProvider;
    this.adapterAProvider = adapterAProvider;
  }

  public static MembersInjector<CatalogueFragment> create(
      Provider<CataloguePresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<CatalogueAdapter> adapterAProvider) {
    return new CatalogueFragment_MembersInjector(
        presenterProvider, statisticsPresenterProvider, adapterAProvider);
  }

  @Override
  public void injectMembers(CatalogueFragment instance) {
    // get is called on every injection, so whether two fragments share a presenter or adapter
    // depends on the providers' scope, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectStatisticsPresenter(instance, statisticsPresenterProvider.get());
    injectAdapterA(instance, adapterAProvider.get());
  }

  public static void injectPresenter(
      CatalogueFragment instance, CataloguePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStatisticsPresenter(
      CatalogueFragment instance, ReadStatisticsPresenter statisticsPresenter) {
    instance.statisticsPresenter = statisticsPresenter;
  }

  public static void injectAdapterA(CatalogueFragment instance, CatalogueAdapter adapterA) {
    instance.adapterA = adapterA;
  }
}
