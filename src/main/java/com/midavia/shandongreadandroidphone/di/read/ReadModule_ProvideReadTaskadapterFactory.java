/*
 * Provides a ReadTaskadapter by calling the argument-free ReadModule.provideReadTaskadapter and
 * rejecting a null result.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.ReadTaskadapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadTaskadapterFactory implements Factory<ReadTaskadapter> {
  /**
   * The factory has no fields or dependencies, so one shared instance serves every caller, and
   * create always returns it.
   */
  private static final ReadModule_ProvideReadTaskadapterFactory INSTANCE = new ReadModule_ProvideReadTaskadapterFactory();

  @Override
  public ReadTaskadapter get() {
    return provideInstance();
  }

  public static ReadTaskadapter provideInstance() {
    return proxyProvideReadTaskadapter();
  }

  public static ReadModule_ProvideReadTaskadapterFactory create() {
    return INSTANCE;
  }

  /**
   * A null from the module throws a NullPointerException here rather than being injected.
   */
  public static ReadTaskadapter proxyProvideReadTaskadapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideReadTaskadapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
