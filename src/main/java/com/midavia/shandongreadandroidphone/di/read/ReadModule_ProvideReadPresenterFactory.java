/*
 * Builds ReadPresenter objects for Dagger. get() fetches a ReadRepository from the stored provider
 * and passes it to ReadModule.provideReadPresenter(). Because it holds a provider, create() makes
 * a new factory per call instead of sharing one.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.ReadPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadPresenterFactory implements Factory<ReadPresenter> {
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadPresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  /**
   * Resolves the provider once and forwards the repository. It is static so it works without a
   * factory object.
   */
  public static ReadPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideReadPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideReadPresenterFactory(readRepositoryProvider);
  }

  /**
   * A null presenter from the module triggers NullPointerException with the message below.
   */
  public static ReadPresenter proxyProvideReadPresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideReadPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
