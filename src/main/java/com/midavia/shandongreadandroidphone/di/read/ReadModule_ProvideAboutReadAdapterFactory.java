/*
 * Supplies AboutReadAdapter objects to a Dagger component by calling the static
 * ReadModule.provideAboutReadAdapter. The factory holds no state, so create() always returns one
 * shared object, while each get() yields a new adapter.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.head.about.adapter.AboutReadAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideAboutReadAdapterFactory implements Factory<AboutReadAdapter> {
  private static final ReadModule_ProvideAboutReadAdapterFactory INSTANCE =
      new ReadModule_ProvideAboutReadAdapterFactory();

  @Override
  public AboutReadAdapter get() {
    return provideInstance();
  }

  public static AboutReadAdapter provideInstance() {
    return proxyProvideAboutReadAdapter();
  }

  public static ReadModule_ProvideAboutReadAdapterFactory create() {
    return INSTANCE;
  }

  public static AboutReadAdapter proxyProvideAboutReadAdapter() {
    // Throws a NullPointerException carrying the message if the module method returns null.
    return Preconditions.checkNotNull(
        ReadModule.provideAboutReadAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
