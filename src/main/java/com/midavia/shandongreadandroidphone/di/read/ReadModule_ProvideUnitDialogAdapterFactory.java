/*
 * Provides a UnitDialogAdapter by calling ReadModule.provideUnitDialogAdapter and rejecting a null
 * result.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter.UnitDialogAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideUnitDialogAdapterFactory implements Factory<UnitDialogAdapter> {
  /**
   * A stateless factory needs only one instance, and create returns this same object each time.
   */
  private static final ReadModule_ProvideUnitDialogAdapterFactory INSTANCE = new ReadModule_ProvideUnitDialogAdapterFactory();

  @Override
  public UnitDialogAdapter get() {
    return provideInstance();
  }

  public static UnitDialogAdapter provideInstance() {
    return proxyProvideUnitDialogAdapter();
  }

  public static ReadModule_ProvideUnitDialogAdapterFactory create() {
    return INSTANCE;
  }

  public static UnitDialogAdapter proxyProvideUnitDialogAdapter() {
    // A null here raises a NullPointerException with the message below instead of injecting null.
    return Preconditions.checkNotNull(
        ReadModule.provideUnitDialogAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
