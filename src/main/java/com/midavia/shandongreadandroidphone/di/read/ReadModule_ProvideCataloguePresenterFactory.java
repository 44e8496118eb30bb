/*
 * Produces CataloguePresenter objects for injection by handing
 * ReadModule.provideCataloguePresenter a ReadRepository taken from a Provider. A factory from
 * create() delegates get() to the static provideInstance, so both entry points behave the same.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideCataloguePresenterFactory implements Factory<CataloguePresenter> {
  /**
   * Read on every get(), not at construction, so the repository is resolved only when a presenter
   * is actually requested.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideCataloguePresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public CataloguePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static CataloguePresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideCataloguePresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideCataloguePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideCataloguePresenterFactory(readRepositoryProvider);
  }

  public static CataloguePresenter proxyProvideCataloguePresenter(ReadRepository readRepository) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        ReadModule.provideCataloguePresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
