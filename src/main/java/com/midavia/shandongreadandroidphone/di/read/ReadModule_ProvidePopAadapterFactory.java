/*
 * Provides PopAadapter to Dagger through the static ReadModule.providePopAadapter(), checked for
 * null. The call is repeated on each get() rather than stored.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.PopAadapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvidePopAadapterFactory implements Factory<PopAadapter> {
  /**
   * This single instance is built eagerly and shared, which works because the class has no mutable
   * state.
   */
  private static final ReadModule_ProvidePopAadapterFactory INSTANCE = new ReadModule_ProvidePopAadapterFactory();

  @Override
  public PopAadapter get() {
    return provideInstance();
  }

  public static PopAadapter provideInstance() {
    return proxyProvidePopAadapter();
  }

  public static ReadModule_ProvidePopAadapterFactory create() {
    return INSTANCE;
  }

  public static PopAadapter proxyProvidePopAadapter() {
    return Preconditions.checkNotNull(
        ReadModule.providePopAadapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
