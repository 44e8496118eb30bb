/*
 * Supplies MyAnserAdapter objects for injection by calling ReadModule.provideMyAnserAdapter. get()
 * is routed through provideInstance to proxyProvideMyAnserAdapter.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyAnserAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideMyAnserAdapterFactory implements Factory<MyAnserAdapter> {
  /**
   * The class holds only this constant, so create() returns it instead of building a new factory.
   */
  private static final ReadModule_ProvideMyAnserAdapterFactory INSTANCE = new ReadModule_ProvideMyAnserAdapterFactory();

  @Override
  public MyAnserAdapter get() {
    return provideInstance();
  }

  public static MyAnserAdapter provideInstance() {
    return proxyProvideMyAnserAdapter();
  }

  public static ReadModule_ProvideMyAnserAdapterFactory create() {
    return INSTANCE;
  }

  public static MyAnserAdapter proxyProvideMyAnserAdapter() {
    // Any null from the module is thrown back as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ReadModule.provideMyAnserAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
