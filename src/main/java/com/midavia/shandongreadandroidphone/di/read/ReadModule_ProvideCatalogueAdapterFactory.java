/*
 * Supplies CatalogueAdapter objects for injection by calling ReadModule.provideCatalogueAdapter,
 * which takes no arguments. Both get() and provideInstance end in the null check of
 * proxyProvideCatalogueAdapter.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter.CatalogueAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideCatalogueAdapterFactory implements Factory<CatalogueAdapter> {
  /**
   * The factory has no fields, so create() returns this one shared object rather than a new
   * factory each time.
   */
  private static final ReadModule_ProvideCatalogueAdapterFactory INSTANCE = new ReadModule_ProvideCatalogueAdapterFactory();

  @Override
  public CatalogueAdapter get() {
    return provideInstance();
  }

  public static CatalogueAdapter provideInstance() {
    return proxyProvideCatalogueAdapter();
  }

  public static ReadModule_ProvideCatalogueAdapterFactory create() {
    return INSTANCE;
  }

  public static CatalogueAdapter proxyProvideCatalogueAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideCatalogueAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
