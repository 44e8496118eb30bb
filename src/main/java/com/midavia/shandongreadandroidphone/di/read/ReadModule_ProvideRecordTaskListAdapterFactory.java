/*
 * Supplies a RecordTaskListAdapter by delegating to the no-argument
 * ReadModule.provideRecordTaskListAdapter. get, provideInstance and the proxy form a straight
 * chain that ends in a null check.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.task.RecordTaskListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideRecordTaskListAdapterFactory implements Factory<RecordTaskListAdapter> {
  /**
   * A shared instance works because the factory carries no state, and create hands back this same
   * object each time.
   */
  private static final ReadModule_ProvideRecordTaskListAdapterFactory INSTANCE = new ReadModule_ProvideRecordTaskListAdapterFactory();

  @Override
  public RecordTaskListAdapter get() {
    return provideInstance();
  }

  public static RecordTaskListAdapter provideInstance() {
    return proxyProvideRecordTaskListAdapter();
  }

  public static ReadModule_ProvideRecordTaskListAdapterFactory create() {
    return INSTANCE;
  }

  public static RecordTaskListAdapter proxyProvideRecordTaskListAdapter() {
    // Throws a NullPointerException with the message below when the module yields null.
    return Preconditions.checkNotNull(
        ReadModule.provideRecordTaskListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
