/*
 * Provides KeyPointAdapter objects by delegating to ReadModule.provideKeyPointAdapter. The
 * instance method get() and the static methods share one path, which ends in a null check.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.adapter.KeyPointAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideKeyPointAdapterFactory implements Factory<KeyPointAdapter> {
  /**
   * Built eagerly when the class is initialized and returned by every create() call.
   */
  private static final ReadModule_ProvideKeyPointAdapterFactory INSTANCE = new ReadModule_ProvideKeyPointAdapterFactory();

  @Override
  public KeyPointAdapter get() {
    return provideInstance();
  }

  public static KeyPointAdapter provideInstance() {
    // This static form lets callers obtain an adapter without holding a factory object.
    return proxyProvideKeyPointAdapter();
  }

  public static ReadModule_ProvideKeyPointAdapterFactory create() {
    return INSTANCE;
  }

  public static KeyPointAdapter proxyProvideKeyPointAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideKeyPointAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
