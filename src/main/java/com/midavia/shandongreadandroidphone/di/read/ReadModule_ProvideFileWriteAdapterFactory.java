/*
 * Supplies FileWriteAdapter objects for injection from ReadModule.provideFileWriteAdapter. That
 * method needs no inputs, so the factory carries no providers.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.FileWriteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideFileWriteAdapterFactory implements Factory<FileWriteAdapter> {
  /**
   * Shared by all create() callers, because the factory keeps no per-use data.
   */
  private static final ReadModule_ProvideFileWriteAdapterFactory INSTANCE = new ReadModule_ProvideFileWriteAdapterFactory();

  @Override
  public FileWriteAdapter get() {
    return provideInstance();
  }

  public static FileWriteAdapter provideInstance() {
    return proxyProvideFileWriteAdapter();
  }

  public static ReadModule_ProvideFileWriteAdapterFactory create() {
    return INSTANCE;
  }

  public static FileWriteAdapter proxyProvideFileWriteAdapter() {
    // A null module result is turned into a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        ReadModule.provideFileWriteAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
