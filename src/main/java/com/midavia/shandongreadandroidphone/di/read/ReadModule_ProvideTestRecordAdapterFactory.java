/*
 * Provides a TestRecordAdapter from the no-argument ReadModule.provideTestRecordAdapter, and
 * throws if that method returns null.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.test.adapter.TestRecordAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideTestRecordAdapterFactory implements Factory<TestRecordAdapter> {
  /**
   * The factory has no dependencies or fields, so this single instance serves every create call.
   */
  private static final ReadModule_ProvideTestRecordAdapterFactory INSTANCE = new ReadModule_ProvideTestRecordAdapterFactory();

  @Override
  public TestRecordAdapter get() {
    // Nothing is cached here, so each call goes back to the module.
    return provideInstance();
  }

  public static TestRecordAdapter provideInstance() {
    return proxyProvideTestRecordAdapter();
  }

  public static ReadModule_ProvideTestRecordAdapterFactory create() {
    return INSTANCE;
  }

  public static TestRecordAdapter proxyProvideTestRecordAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideTestRecordAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
