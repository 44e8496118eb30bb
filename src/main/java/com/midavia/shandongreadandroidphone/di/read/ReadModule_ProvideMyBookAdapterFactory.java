/*
 * Supplies MyBookAdapter objects from ReadModule.provideMyBookAdapter, which takes no arguments.
 * Every entry point funnels into proxyProvideMyBookAdapter.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.adapter.MyBookAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideMyBookAdapterFactory implements Factory<MyBookAdapter> {
  /**
   * One stateless factory, created when the class is initialized and returned from create().
   */
  private static final ReadModule_ProvideMyBookAdapterFactory INSTANCE = new ReadModule_ProvideMyBookAdapterFactory();

  @Override
  public MyBookAdapter get() {
    return provideInstance();
  }

  public static MyBookAdapter provideInstance() {
    return proxyProvideMyBookAdapter();
  }

  public static ReadModule_ProvideMyBookAdapterFactory create() {
    return INSTANCE;
  }

  public static MyBookAdapter proxyProvideMyBookAdapter() {
    // Nothing is cached: each call runs the module method and throws NullPointerException if it
    // yields null.
    return Preconditions.checkNotNull(
        ReadModule.provideMyBookAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
