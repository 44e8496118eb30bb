/*
 * Produces KeyPointPresenter objects for injection from ReadModule.provideKeyPointPresenter. The
 * module method receives a ReadRepository drawn from the stored Provider at the moment get() runs.
 * create() wraps a provider in a new factory, while the static methods let callers skip the
 * factory.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.keypoint.KeyPointPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideKeyPointPresenterFactory implements Factory<KeyPointPresenter> {
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideKeyPointPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public KeyPointPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static KeyPointPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    // The repository is requested before the module call, so a failure in the provider stops the
    // call before any presenter is made.
    return proxyProvideKeyPointPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideKeyPointPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideKeyPointPresenterFactory(readRepositoryProvider);
  }

  public static KeyPointPresenter proxyProvideKeyPointPresenter(ReadRepository readRepository) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ReadModule.provideKeyPointPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
