/*
 * Gives a Dagger component AboutReadInfoAdapter objects through
 * ReadModule.provideAboutReadInfoAdapter, with get() delegating to provideInstance() and then to
 * the null-checking proxy.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter.AboutReadInfoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideAboutReadInfoAdapterFactory
    implements Factory<AboutReadInfoAdapter> {
  /**
   * Built once when the class loads; since it has no fields, that single object serves every
   * caller of create(), and each call to get() on it still builds a new adapter.
   */
  private static final ReadModule_ProvideAboutReadInfoAdapterFactory INSTANCE =
      new ReadModule_ProvideAboutReadInfoAdapterFactory();

  @Override
  public AboutReadInfoAdapter get() {
    return provideInstance();
  }

  public static AboutReadInfoAdapter provideInstance() {
    return proxyProvideAboutReadInfoAdapter();
  }

  public static ReadModule_ProvideAboutReadInfoAdapterFactory create() {
    return INSTANCE;
  }

  public static AboutReadInfoAdapter proxyProvideAboutReadInfoAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideAboutReadInfoAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
