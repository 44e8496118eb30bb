/*
 * Provides a WYReadWordNumAdapter by calling the argument-free
 * ReadModule.provideWYReadWordNumAdapter and refusing a null result.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.adapter.WYReadWordNumAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideWYReadWordNumAdapterFactory implements Factory<WYReadWordNumAdapter> {
  /**
   * With no fields to vary, a single instance is shared, and create always returns it.
   */
  private static final ReadModule_ProvideWYReadWordNumAdapterFactory INSTANCE = new ReadModule_ProvideWYReadWordNumAdapterFactory();

  @Override
  public WYReadWordNumAdapter get() {
    // Each call reaches the module method anew, and this class keeps no adapter.
    return provideInstance();
  }

  public static WYReadWordNumAdapter provideInstance() {
    return proxyProvideWYReadWordNumAdapter();
  }

  public static ReadModule_ProvideWYReadWordNumAdapterFactory create() {
    return INSTANCE;
  }

  public static WYReadWordNumAdapter proxyProvideWYReadWordNumAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideWYReadWordNumAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
