/*
 * Supplies LocationPresenter objects from ReadModule.provideLocationPresenter. Unlike the other
 * presenter factories here, it takes no ReadRepository, so it needs no providers.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.location.LocationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideLocationPresenterFactory implements Factory<LocationPresenter> {
  /**
   * With no fields to vary, one factory instance serves every create() call.
   */
  private static final ReadModule_ProvideLocationPresenterFactory INSTANCE = new ReadModule_ProvideLocationPresenterFactory();

  @Override
  public LocationPresenter get() {
    return provideInstance();
  }

  public static LocationPresenter provideInstance() {
    return proxyProvideLocationPresenter();
  }

  public static ReadModule_ProvideLocationPresenterFactory create() {
    return INSTANCE;
  }

  public static LocationPresenter proxyProvideLocationPresenter() {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNull(
        ReadModule.provideLocationPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
