/*
 * Supplies a TaskIvAdapter through a fixed chain: get, provideInstance, proxyProvideTaskIvAdapter,
 * then ReadModule.provideTaskIvAdapter. A null check sits at the last step.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.TaskIvAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideTaskIvAdapterFactory implements Factory<TaskIvAdapter> {
  /**
   * Since the factory has no fields, one instance is created when the class loads, and every
   * create call returns it.
   */
  private static final ReadModule_ProvideTaskIvAdapterFactory INSTANCE = new ReadModule_ProvideTaskIvAdapterFactory();

  @Override
  public TaskIvAdapter get() {
    return provideInstance();
  }

  public static TaskIvAdapter provideInstance() {
    return proxyProvideTaskIvAdapter();
  }

  public static ReadModule_ProvideTaskIvAdapterFactory create() {
    return INSTANCE;
  }

  public static TaskIvAdapter proxyProvideTaskIvAdapter() {
    // If the module returns null, a NullPointerException with the message below is thrown.
    return Preconditions.checkNotNull(
        ReadModule.provideTaskIvAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
