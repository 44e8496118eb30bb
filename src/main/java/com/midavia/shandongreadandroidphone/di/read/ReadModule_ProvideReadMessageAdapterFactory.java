/*
 * Supplies ReadMessageAdapter objects by calling the static ReadModule.provideReadMessageAdapter()
 * each time get() runs, with no caching, and refuses a null result.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.ReadMessageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadMessageAdapterFactory implements Factory<ReadMessageAdapter> {
  /**
   * The class is stateless, so one instance created at class load serves every create() call.
   */
  private static final ReadModule_ProvideReadMessageAdapterFactory INSTANCE = new ReadModule_ProvideReadMessageAdapterFactory();

  @Override
  public ReadMessageAdapter get() {
    return provideInstance();
  }

  public static ReadMessageAdapter provideInstance() {
    return proxyProvideReadMessageAdapter();
  }

  public static ReadModule_ProvideReadMessageAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * A null from the module method throws NullPointerException here.
   */
  public static ReadMessageAdapter proxyProvideReadMessageAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideReadMessageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
