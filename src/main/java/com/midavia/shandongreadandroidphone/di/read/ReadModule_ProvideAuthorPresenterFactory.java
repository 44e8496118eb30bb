/*
 * Supplies AuthorPresenter objects for injection. A ReadRepository is pulled from the stored
 * Provider and passed to ReadModule.provideAuthorPresenter. Both ways in, create() then get() or
 * the static provideInstance, end in proxyProvideAuthorPresenter, which rejects a null result.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.author.AuthorPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideAuthorPresenterFactory implements Factory<AuthorPresenter> {
  /**
   * Kept as a Provider rather than a repository, so each get() asks it again. Whether the same
   * repository comes back each time is decided by the provider, not by this class.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideAuthorPresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public AuthorPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static AuthorPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideAuthorPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideAuthorPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideAuthorPresenterFactory(readRepositoryProvider);
  }

  public static AuthorPresenter proxyProvideAuthorPresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideAuthorPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
