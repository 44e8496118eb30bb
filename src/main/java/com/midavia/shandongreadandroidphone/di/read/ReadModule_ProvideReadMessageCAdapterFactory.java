/*
 * Hands out ReadMessageCAdapter objects for injection. Each get() calls the static
 * ReadModule.provideReadMessageCAdapter() and checks the result for null.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.ReadMessageCAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadMessageCAdapterFactory implements Factory<ReadMessageCAdapter> {
  /**
   * This is the only instance create() returns, and it is built when the class loads. It carries
   * no state, so sharing it changes nothing.
   */
  private static final ReadModule_ProvideReadMessageCAdapterFactory INSTANCE = new ReadModule_ProvideReadMessageCAdapterFactory();

  @Override
  public ReadMessageCAdapter get() {
    return provideInstance();
  }

  public static ReadMessageCAdapter provideInstance() {
    return proxyProvideReadMessageCAdapter();
  }

  public static ReadModule_ProvideReadMessageCAdapterFactory create() {
    return INSTANCE;
  }

  public static ReadMessageCAdapter proxyProvideReadMessageCAdapter() {
    // A null module result ends in NullPointerException rather than being injected.
    return Preconditions.checkNotNull(
        ReadModule.provideReadMessageCAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
