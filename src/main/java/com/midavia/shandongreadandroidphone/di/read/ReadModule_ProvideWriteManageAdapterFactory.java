/*
 * Provides a WriteManageAdapter by calling the no-argument ReadModule.provideWriteManageAdapter
 * and null-checking the result.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.head.write.adapter.WriteManageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideWriteManageAdapterFactory implements Factory<WriteManageAdapter> {
  /**
   * The factory carries no state, so this one instance, created when the class loads, is what
   * create returns.
   */
  private static final ReadModule_ProvideWriteManageAdapterFactory INSTANCE = new ReadModule_ProvideWriteManageAdapterFactory();

  @Override
  public WriteManageAdapter get() {
    return provideInstance();
  }

  public static WriteManageAdapter provideInstance() {
    return proxyProvideWriteManageAdapter();
  }

  public static ReadModule_ProvideWriteManageAdapterFactory create() {
    return INSTANCE;
  }

  public static WriteManageAdapter proxyProvideWriteManageAdapter() {
    // Throws a NullPointerException with the message below if the module returns null, so null is
    // never injected.
    return Preconditions.checkNotNull(
        ReadModule.provideWriteManageAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
