/*
 * Supplies FileAdapter objects for injection from ReadModule.provideFileAdapter, which takes no
 * parameters. get(), provideInstance and proxyProvideFileAdapter form a straight call chain.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.FileAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideFileAdapterFactory implements Factory<FileAdapter> {
  /**
   * The factory is stateless, so one shared object serves all create() callers.
   */
  private static final ReadModule_ProvideFileAdapterFactory INSTANCE = new ReadModule_ProvideFileAdapterFactory();

  @Override
  public FileAdapter get() {
    return provideInstance();
  }

  public static FileAdapter provideInstance() {
    return proxyProvideFileAdapter();
  }

  public static ReadModule_ProvideFileAdapterFactory create() {
    return INSTANCE;
  }

  public static FileAdapter proxyProvideFileAdapter() {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        ReadModule.provideFileAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
