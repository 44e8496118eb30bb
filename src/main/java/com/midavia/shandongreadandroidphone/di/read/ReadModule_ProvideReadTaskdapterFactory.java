/*
 * Provides a ReadTaskdapter by calling ReadModule.provideReadTaskdapter with no arguments and
 * null-checking the result.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.ReadTaskdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadTaskdapterFactory implements Factory<ReadTaskdapter> {
  /**
   * The factory is stateless, so a single instance created when the class loads is returned by
   * every create call.
   */
  private static final ReadModule_ProvideReadTaskdapterFactory INSTANCE = new ReadModule_ProvideReadTaskdapterFactory();

  /**
   * Each get calls the module method again, and nothing is cached in this class.
   */
  @Override
  public ReadTaskdapter get() {
    return provideInstance();
  }

  public static ReadTaskdapter provideInstance() {
    return proxyProvideReadTaskdapter();
  }

  public static ReadModule_ProvideReadTaskdapterFactory create() {
    return INSTANCE;
  }

  public static ReadTaskdapter proxyProvideReadTaskdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideReadTaskdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
