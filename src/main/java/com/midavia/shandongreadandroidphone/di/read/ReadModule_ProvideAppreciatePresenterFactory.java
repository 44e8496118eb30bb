/*
 * Makes AppreciatePresenter objects for a Dagger component: get() asks the stored provider for a
 * ReadRepository, passes it to ReadModule.provideAppreciatePresenter and null-checks what comes
 * back. create() returns a new factory around the given provider rather than a shared instance.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideAppreciatePresenterFactory
    implements Factory<AppreciatePresenter> {
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideAppreciatePresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public AppreciatePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static AppreciatePresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    // provideInstance and the proxy method are static, so a caller holding only a Provider, or
    // only a ReadRepository, can build a presenter without creating a factory.
    return proxyProvideAppreciatePresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideAppreciatePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideAppreciatePresenterFactory(readRepositoryProvider);
  }

  public static AppreciatePresenter proxyProvideAppreciatePresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideAppreciatePresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
