/*
 * Provides a Tableadapter by calling the argument-free ReadModule.provideTableadapter and
 * null-checking what it returns.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.table.adapter.Tableadapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideTableadapterFactory implements Factory<Tableadapter> {
  /**
   * One instance suffices because the factory holds no state, and create returns it every time.
   */
  private static final ReadModule_ProvideTableadapterFactory INSTANCE = new ReadModule_ProvideTableadapterFactory();

  /**
   * Each call reaches the module method again, so whether adapters are reused depends on
   * ReadModule alone.
   */
  @Override
  public Tableadapter get() {
    return provideInstance();
  }

  public static Tableadapter provideInstance() {
    return proxyProvideTableadapter();
  }

  public static ReadModule_ProvideTableadapterFactory create() {
    return INSTANCE;
  }

  public static Tableadapter proxyProvideTableadapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideTableadapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
