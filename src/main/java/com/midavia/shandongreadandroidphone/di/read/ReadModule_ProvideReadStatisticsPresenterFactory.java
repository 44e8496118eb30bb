/*
 * Supplies a ReadStatisticsPresenter by taking a ReadRepository from the stored provider and
 * handing it to ReadModule.provideReadStatisticsPresenter. Callers can build an instance through
 * create and call get, or call the static methods directly. Both paths end in the same null check,
 * so a null result fails at once instead of reaching the consumer.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadStatisticsPresenterFactory implements Factory<ReadStatisticsPresenter> {
  /**
   * A repository is requested from this provider on every get, so the provider's own scoping
   * decides whether presenters share one repository.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadStatisticsPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadStatisticsPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadStatisticsPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideReadStatisticsPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadStatisticsPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideReadStatisticsPresenterFactory(readRepositoryProvider);
  }

  public static ReadStatisticsPresenter proxyProvideReadStatisticsPresenter(
      ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideReadStatisticsPresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
