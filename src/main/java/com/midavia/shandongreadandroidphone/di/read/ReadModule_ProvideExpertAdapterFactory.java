/*
 * Hands out ExpertAdapter objects obtained from ReadModule.provideExpertAdapter. That method takes
 * no inputs, so the factory needs no providers.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.adapter.ExpertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideExpertAdapterFactory implements Factory<ExpertAdapter> {
  /**
   * This single stateless instance is what every create() call returns.
   */
  private static final ReadModule_ProvideExpertAdapterFactory INSTANCE = new ReadModule_ProvideExpertAdapterFactory();

  @Override
  public ExpertAdapter get() {
    return provideInstance();
  }

  public static ExpertAdapter provideInstance() {
    return proxyProvideExpertAdapter();
  }

  public static ReadModule_ProvideExpertAdapterFactory create() {
    return INSTANCE;
  }

  public static ExpertAdapter proxyProvideExpertAdapter() {
    // Each call reaches the module again, and a null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        ReadModule.provideExpertAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
