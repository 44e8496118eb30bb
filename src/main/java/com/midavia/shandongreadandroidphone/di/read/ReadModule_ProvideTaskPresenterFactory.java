/*
 * Builds a TaskPresenter from a ReadRepository supplied by the stored provider. get and the static
 * provideInstance share one path: resolve the repository, pass it through the proxy to
 * ReadModule.provideTaskPresenter, and fail with a NullPointerException if the module returns
 * null.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideTaskPresenterFactory implements Factory<TaskPresenter> {
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideTaskPresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public TaskPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  /**
   * Being static, this lets a caller holding only a provider get a presenter without building the
   * factory. provider.get runs on each call.
   */
  public static TaskPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideTaskPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideTaskPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideTaskPresenterFactory(readRepositoryProvider);
  }

  public static TaskPresenter proxyProvideTaskPresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideTaskPresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
