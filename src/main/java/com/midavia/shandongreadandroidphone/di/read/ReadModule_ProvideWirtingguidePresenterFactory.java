/*
 * Builds a WirtingguidePresenter from a ReadRepository. get forwards the stored provider to
 * provideInstance, which resolves the repository and passes it through
 * proxyProvideWirtingguidePresenter to ReadModule.provideWirtingguidePresenter. A null return is
 * turned into a NullPointerException before any consumer sees it.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.writingguide.WirtingguidePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideWirtingguidePresenterFactory implements Factory<WirtingguidePresenter> {
  /**
   * Holding the provider rather than a repository defers resolution to each get and leaves reuse
   * to the provider's scoping.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideWirtingguidePresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public WirtingguidePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static WirtingguidePresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideWirtingguidePresenter(readRepositoryProvider.get());
  }

  /**
   * Static constructor that only stores the provider, so nothing is resolved until get is called.
   */
  public static ReadModule_ProvideWirtingguidePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideWirtingguidePresenterFactory(readRepositoryProvider);
  }

  public static WirtingguidePresenter proxyProvideWirtingguidePresenter(
      ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideWirtingguidePresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
