/*
 * Provides ReadPreadapter objects by calling the static ReadModule.provideReadPreadapter() on
 * every get(). It keeps no result and throws if it gets null.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.ReadPreadapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadPreadapterFactory implements Factory<ReadPreadapter> {
  /**
   * Shared singleton returned by create(). The class has no instance fields, so one object is
   * enough.
   */
  private static final ReadModule_ProvideReadPreadapterFactory INSTANCE = new ReadModule_ProvideReadPreadapterFactory();

  @Override
  public ReadPreadapter get() {
    return provideInstance();
  }

  public static ReadPreadapter provideInstance() {
    return proxyProvideReadPreadapter();
  }

  public static ReadModule_ProvideReadPreadapterFactory create() {
    return INSTANCE;
  }

  public static ReadPreadapter proxyProvideReadPreadapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideReadPreadapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
