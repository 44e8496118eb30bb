/*
 * Supplies a TableManagerPresenter built from a ReadRepository. get forwards the stored provider
 * to provideInstance, which resolves the repository once per call. It passes the repository
 * through proxyProvideTableManagerPresenter to ReadModule.provideTableManagerPresenter, and the
 * proxy throws a NullPointerException if the module returns null.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideTableManagerPresenterFactory implements Factory<TableManagerPresenter> {
  /**
   * The provider is stored instead of a resolved repository, so resolution waits until get and
   * follows the provider's own scoping.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideTableManagerPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public TableManagerPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static TableManagerPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideTableManagerPresenter(readRepositoryProvider.get());
  }

  /**
   * This static constructor builds the factory and only stores the provider, without calling it.
   */
  public static ReadModule_ProvideTableManagerPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideTableManagerPresenterFactory(readRepositoryProvider);
  }

  public static TableManagerPresenter proxyProvideTableManagerPresenter(
      ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideTableManagerPresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
