/*
 * Supplies ReadHistroyPresenter objects built from a ReadRepository. The factory stores only the
 * repository provider. get() resolves it and calls ReadModule.provideReadHistroyPresenter(), whose
 * result must be non-null.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.readHistroy.ReadHistroyPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadHistroyPresenterFactory implements Factory<ReadHistroyPresenter> {
  /**
   * Final and set once in the constructor. A null provider would surface as NullPointerException
   * on the first get().
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadHistroyPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadHistroyPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadHistroyPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideReadHistroyPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadHistroyPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideReadHistroyPresenterFactory(readRepositoryProvider);
  }

  /**
   * Takes an already resolved repository and bypasses the provider. A null presenter from the
   * module becomes NullPointerException.
   */
  public static ReadHistroyPresenter proxyProvideReadHistroyPresenter(ReadRepository readRepository
  ) {
    return Preconditions.checkNotNull(
        ReadModule.provideReadHistroyPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
