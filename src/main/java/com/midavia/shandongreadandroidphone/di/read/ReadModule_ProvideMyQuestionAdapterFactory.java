/*
 * Supplies MyQuestionAdapter objects for injection from ReadModule.provideMyQuestionAdapter. The
 * factory takes no providers because the module method takes no arguments.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyQuestionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideMyQuestionAdapterFactory implements Factory<MyQuestionAdapter> {
  /**
   * Built once when the class is initialized, and create() returns it every time.
   */
  private static final ReadModule_ProvideMyQuestionAdapterFactory INSTANCE = new ReadModule_ProvideMyQuestionAdapterFactory();

  @Override
  public MyQuestionAdapter get() {
    return provideInstance();
  }

  public static MyQuestionAdapter provideInstance() {
    return proxyProvideMyQuestionAdapter();
  }

  public static ReadModule_ProvideMyQuestionAdapterFactory create() {
    return INSTANCE;
  }

  public static MyQuestionAdapter proxyProvideMyQuestionAdapter() {
    // Each call reaches the module again and throws NullPointerException if it returns null.
    return Preconditions.checkNotNull(
        ReadModule.provideMyQuestionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
