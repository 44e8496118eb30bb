/*
 * Supplies ReadCatalogueFragment's presenter and adapter from two providers. injectMembers asks
 * each provider for an instance at call time and writes it straight into the fragment's
 * package-private fields. This must happen before onCreateView, which uses the presenter at once.
 * The static inject methods can set one field on its own.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter.CatalogueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadCatalogueFragment_MembersInjector
    implements MembersInjector<ReadCatalogueFragment> {
  private final Provider<CataloguePresenter> presenterProvider;

  private final Provider<CatalogueAdapter> adapterAProvider;

  public ReadCatalogueFragment_MembersInjector(Provider<CataloguePresenter> presenterProvider,
      Provider<CatalogueAdapter> adapterAProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterAProvider = adapterAProvider;
  }

  public static MembersInjector<ReadCatalogueFragment> create(
      Provider<CataloguePresenter> presenterProvider, Provider<CatalogueAdapter> adapterAProvider) {
    return new ReadCatalogueFragment_MembersInjector(presenterProvider, adapterAProvider);
  }

  @Override
  public void injectMembers(ReadCatalogueFragment instance) {
    // The presenter is set before the adapter. Every call fetches values from the providers again,
    // whatever scope those providers apply.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterA(instance, adapterAProvider.get());
  }

  public static void injectPresenter(
      ReadCatalogueFragment instance, CataloguePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterA(
      ReadCatalogueFragment instance, CatalogueAdapter adapterA) {
    instance.adapterA = adapterA;
  }
}
