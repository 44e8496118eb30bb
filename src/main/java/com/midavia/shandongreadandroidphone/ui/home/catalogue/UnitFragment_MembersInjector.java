/*
 * Fills the two @Inject fields of UnitFragment, the adapter and the presenter, from the providers
 * given to the constructor or to create. injectMembers calls get on each provider once per call.
 * The static inject helpers assign the package-visible fields directly, so they can also be used
 * without a provider.
 */
package com.midavia.shandongreadandroidphone.ui.home.catalogue;

import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter.UnitDialogAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnitFragment_MembersInjector implements MembersInjector<UnitFragment> {
  private final Provider<UnitDialogAdapter> adapterProvider;

  private final Provider<CataloguePresenter> presenterProvider;

  public UnitFragment_MembersInjector(
      Provider<UnitDialogAdapter> adapterProvider,
      Provider<CataloguePresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnitFragment> create(
      Provider<UnitDialogAdapter> adapterProvider,
      Provider<CataloguePresenter> presenterProvider) {
    return new UnitFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UnitFragment instance) {
    // The two assignments are independent, so their order has no effect on the result.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(UnitFragment instance, UnitDialogAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(UnitFragment instance, CataloguePresenter presenter) {
    instance.presenter = presenter;
  }
}
