/*
 * Hands AppreciateAdapter objects to a Dagger component via ReadModule.provideAppreciateAdapter.
 * create() returns the one shared stateless factory, and every get() builds a fresh adapter.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.adapter.AppreciateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideAppreciateAdapterFactory implements Factory<AppreciateAdapter> {
  private static final ReadModule_ProvideAppreciateAdapterFactory INSTANCE =
      new ReadModule_ProvideAppreciateAdapterFactory();

  @Override
  public AppreciateAdapter get() {
    return provideInstance();
  }

  public static AppreciateAdapter provideInstance() {
    return proxyProvideAppreciateAdapter();
  }

  public static ReadModule_ProvideAppreciateAdapterFactory create() {
    return INSTANCE;
  }

  public static AppreciateAdapter proxyProvideAppreciateAdapter() {
    // Throws a NullPointerException with the message if the module method returns null.
    return Preconditions.checkNotNull(
        ReadModule.provideAppreciateAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
