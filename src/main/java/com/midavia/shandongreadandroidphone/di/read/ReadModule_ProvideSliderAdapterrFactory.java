/*
 * Provides a SliderAdapter by calling ReadModule.provideSliderAdapterr and refusing a null result.
 * The method name must match the ReadModule method exactly, as spelled, for this class to compile.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.adapter.SliderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideSliderAdapterrFactory implements Factory<SliderAdapter> {
  /**
   * The factory holds no state, so this one instance is shared, and create always returns it.
   */
  private static final ReadModule_ProvideSliderAdapterrFactory INSTANCE = new ReadModule_ProvideSliderAdapterrFactory();

  @Override
  public SliderAdapter get() {
    return provideInstance();
  }

  public static SliderAdapter provideInstance() {
    return proxyProvideSliderAdapterr();
  }

  public static ReadModule_ProvideSliderAdapterrFactory create() {
    return INSTANCE;
  }

  public static SliderAdapter proxyProvideSliderAdapterr() {
    // A null from the module raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ReadModule.provideSliderAdapterr(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
