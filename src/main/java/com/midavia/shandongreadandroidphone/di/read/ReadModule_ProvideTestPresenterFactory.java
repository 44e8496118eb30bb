/*
 * Supplies a TestPresenter by resolving a ReadRepository from the provider held since construction
 * and passing it to ReadModule.provideTestPresenter. No presenter is stored, so each get invokes
 * the module method again.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.test.TestPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideTestPresenterFactory implements Factory<TestPresenter> {
  /**
   * This must be non-null when get runs, because provideInstance dereferences it without a check.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideTestPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public TestPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static TestPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideTestPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideTestPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideTestPresenterFactory(readRepositoryProvider);
  }

  /**
   * Takes an already resolved repository, bypassing any provider, and rejects a null result from
   * the module.
   */
  public static TestPresenter proxyProvideTestPresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideTestPresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
