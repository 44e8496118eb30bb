/*
 * Produces ReadResoursePresenter instances from a ReadRepository. get() calls the static
 * provideInstance with the stored provider, which resolves one repository. That repository goes
 * through proxyProvideReadResoursePresenter to ReadModule.provideReadResoursePresenter(), and a
 * null result is rejected.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.readresourse.ReadResoursePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadResoursePresenterFactory implements Factory<ReadResoursePresenter> {
  /**
   * Looked up on each get(), never at construction. Whether repositories are shared depends on
   * this provider.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadResoursePresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadResoursePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadResoursePresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideReadResoursePresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadResoursePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // Returns a new factory per call, since each one holds its own provider.
    return new ReadModule_ProvideReadResoursePresenterFactory(readRepositoryProvider);
  }

  /**
   * Lets callers with a resolved repository skip the provider. A null from the module throws
   * NullPointerException.
   */
  public static ReadResoursePresenter proxyProvideReadResoursePresenter(
      ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideReadResoursePresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
