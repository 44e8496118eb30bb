/*
 * Provides ReadMessageBAdapter to the injector. get(), provideInstance() and
 * proxyProvideReadMessageBAdapter() chain to ReadModule.provideReadMessageBAdapter(), which must
 * not return null.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.ReadMessageBAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadMessageBAdapterFactory implements Factory<ReadMessageBAdapter> {
  /**
   * All create() callers share this singleton, which works because the class has no fields besides
   * this static one.
   */
  private static final ReadModule_ProvideReadMessageBAdapterFactory INSTANCE = new ReadModule_ProvideReadMessageBAdapterFactory();

  @Override
  public ReadMessageBAdapter get() {
    return provideInstance();
  }

  public static ReadMessageBAdapter provideInstance() {
    return proxyProvideReadMessageBAdapter();
  }

  public static ReadModule_ProvideReadMessageBAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Static, so callers can get an adapter without a factory object. The null check throws
   * NullPointerException with the message shown.
   */
  public static ReadMessageBAdapter proxyProvideReadMessageBAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideReadMessageBAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
