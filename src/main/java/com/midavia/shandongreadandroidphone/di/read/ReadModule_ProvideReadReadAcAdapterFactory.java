/*
 * Supplies ReadAcAdapter objects through ReadModule.provideReadReadAcAdapter(). Every get()
 * reaches the module method anew, and a null result is rejected.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter.ReadAcAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadReadAcAdapterFactory implements Factory<ReadAcAdapter> {
  /**
   * One eagerly built instance, returned by every create() call. Having no fields makes sharing
   * possible.
   */
  private static final ReadModule_ProvideReadReadAcAdapterFactory INSTANCE = new ReadModule_ProvideReadReadAcAdapterFactory();

  @Override
  public ReadAcAdapter get() {
    return provideInstance();
  }

  public static ReadAcAdapter provideInstance() {
    return proxyProvideReadReadAcAdapter();
  }

  public static ReadModule_ProvideReadReadAcAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * checkNotNull throws NullPointerException if the module returns null.
   */
  public static ReadAcAdapter proxyProvideReadReadAcAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideReadReadAcAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
