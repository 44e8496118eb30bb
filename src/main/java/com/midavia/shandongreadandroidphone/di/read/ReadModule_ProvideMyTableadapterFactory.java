/*
 * Hands MyTableadapter objects to Dagger. get() goes through provideInstance() to the static
 * ReadModule.provideMyTableadapter(), and a null result is turned into an exception. Nothing is
 * cached here.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.table.adapter.MyTableadapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideMyTableadapterFactory implements Factory<MyTableadapter> {
  /**
   * The factory has no instance fields, so create() can return this one shared object every time.
   */
  private static final ReadModule_ProvideMyTableadapterFactory INSTANCE = new ReadModule_ProvideMyTableadapterFactory();

  @Override
  public MyTableadapter get() {
    return provideInstance();
  }

  public static MyTableadapter provideInstance() {
    return proxyProvideMyTableadapter();
  }

  public static ReadModule_ProvideMyTableadapterFactory create() {
    return INSTANCE;
  }

  public static MyTableadapter proxyProvideMyTableadapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideMyTableadapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
