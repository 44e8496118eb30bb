/*
 * Dagger factory for BuyTextBookAdapter. It has no dependencies, so a single INSTANCE serves all
 * callers, and each get() calls UserModule.provideBuyTextBookAdapter and null-checks the result.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.ui.my.textbook.adapter.BuyTextBookAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideBuyTextBookAdapterFactory implements Factory<BuyTextBookAdapter> {
  /**
   * Holds no fields, so create() can hand this one object to every caller.
   */
  private static final UserModule_ProvideBuyTextBookAdapterFactory INSTANCE = new UserModule_ProvideBuyTextBookAdapterFactory();

  @Override
  public BuyTextBookAdapter get() {
    return provideInstance();
  }

  public static BuyTextBookAdapter provideInstance() {
    return proxyProvideBuyTextBookAdapter();
  }

  public static UserModule_ProvideBuyTextBookAdapterFactory create() {
    return INSTANCE;
  }

  public static BuyTextBookAdapter proxyProvideBuyTextBookAdapter() {
    return Preconditions.checkNotNull(
        UserModule.provideBuyTextBookAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
