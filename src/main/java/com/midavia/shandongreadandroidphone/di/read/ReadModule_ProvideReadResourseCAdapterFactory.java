/*
 * Supplies ReadResourseCAdapter objects by calling the static
 * ReadModule.provideReadResourseCAdapter() on every get(). It fails with an exception instead of
 * returning null.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.adapter.ReadResourseCAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadResourseCAdapterFactory implements Factory<ReadResourseCAdapter> {
  /**
   * Created once at class load and returned by each create() call. With no fields, one object
   * covers all uses.
   */
  private static final ReadModule_ProvideReadResourseCAdapterFactory INSTANCE = new ReadModule_ProvideReadResourseCAdapterFactory();

  @Override
  public ReadResourseCAdapter get() {
    return provideInstance();
  }

  public static ReadResourseCAdapter provideInstance() {
    return proxyProvideReadResourseCAdapter();
  }

  public static ReadModule_ProvideReadResourseCAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * NullPointerException is thrown here if the module yields null.
   */
  public static ReadResourseCAdapter proxyProvideReadResourseCAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideReadResourseCAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
