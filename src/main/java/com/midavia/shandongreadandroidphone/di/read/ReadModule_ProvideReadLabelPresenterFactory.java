/*
 * Turns a ReadRepository into a ReadLabelPresenter for Dagger. get() delegates to the static
 * provideInstance, which pulls one repository from the stored provider. That repository passes
 * through proxyProvideReadLabelPresenter to ReadModule.provideReadLabelPresenter().
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.readlabel.ReadLabelPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadLabelPresenterFactory implements Factory<ReadLabelPresenter> {
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadLabelPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadLabelPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadLabelPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideReadLabelPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadLabelPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // A new factory is built per call because each one wraps a particular provider, unlike the
    // shared singletons of the parameterless factories.
    return new ReadModule_ProvideReadLabelPresenterFactory(readRepositoryProvider);
  }

  /**
   * checkNotNull turns a null module result into NullPointerException.
   */
  public static ReadLabelPresenter proxyProvideReadLabelPresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideReadLabelPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
