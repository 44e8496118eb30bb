/*
 * Supplies FileTxtAdapter objects by calling ReadModule.provideFileTxtAdapter through a chain of
 * get(), provideInstance and proxyProvideFileTxtAdapter. The last step rejects null.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter.FileTxtAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideFileTxtAdapterFactory implements Factory<FileTxtAdapter> {
  /**
   * There is no state to hold, so create() always returns this same factory object.
   */
  private static final ReadModule_ProvideFileTxtAdapterFactory INSTANCE = new ReadModule_ProvideFileTxtAdapterFactory();

  @Override
  public FileTxtAdapter get() {
    // Nothing is cached, so each get() reaches the module method again.
    return provideInstance();
  }

  public static FileTxtAdapter provideInstance() {
    return proxyProvideFileTxtAdapter();
  }

  public static ReadModule_ProvideFileTxtAdapterFactory create() {
    return INSTANCE;
  }

  public static FileTxtAdapter proxyProvideFileTxtAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideFileTxtAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
