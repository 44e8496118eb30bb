/*
 * Supplies a UserAcPresenter by resolving a ReadRepository from the stored provider and handing it
 * through the proxy to ReadModule.provideUserAcPresenter. get delegates to the static
 * provideInstance, so both entry points behave the same. A null result stops with a
 * NullPointerException.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.userac.UserAcPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideUserAcPresenterFactory implements Factory<UserAcPresenter> {
  /**
   * The provider is resolved lazily on each get, not at construction.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideUserAcPresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public UserAcPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static UserAcPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideUserAcPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideUserAcPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideUserAcPresenterFactory(readRepositoryProvider);
  }

  /**
   * This can be called directly with a repository already in hand, and it still applies the null
   * check on the module's result.
   */
  public static UserAcPresenter proxyProvideUserAcPresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideUserAcPresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
