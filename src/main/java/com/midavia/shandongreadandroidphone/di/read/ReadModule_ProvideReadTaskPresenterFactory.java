/*
 * Builds a ReadTaskPresenter from a ReadRepository. get passes the stored provider to
 * provideInstance, which resolves the repository and forwards it through the proxy to the module
 * method. The factory keeps no presenter, so each get runs the module method again.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadTaskPresenterFactory implements Factory<ReadTaskPresenter> {
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadTaskPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadTaskPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadTaskPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideReadTaskPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadTaskPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideReadTaskPresenterFactory(readRepositoryProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
   * module returns null, so a null presenter is never handed out.
   */
  public static ReadTaskPresenter proxyProvideReadTaskPresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideReadTaskPresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
