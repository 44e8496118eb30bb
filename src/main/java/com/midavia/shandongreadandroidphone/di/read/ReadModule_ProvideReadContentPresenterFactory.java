/*
 * Creates ReadContentPresenter objects for Dagger. get() calls provideInstance with the stored
 * provider, which resolves a ReadRepository and hands it to proxyProvideReadContentPresenter. That
 * method calls ReadModule.provideReadContentPresenter and rejects null.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.content.ReadContentPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadContentPresenterFactory implements Factory<ReadContentPresenter> {
  /**
   * The provider is kept unresolved, so the repository is fetched lazily at each get() rather than
   * when the factory is built.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadContentPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadContentPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadContentPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideReadContentPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadContentPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // Returns a new factory per call, because each one carries its own provider.
    return new ReadModule_ProvideReadContentPresenterFactory(readRepositoryProvider);
  }

  public static ReadContentPresenter proxyProvideReadContentPresenter(
      ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideReadContentPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
