/*
 * Builds AvUnitPresenter objects on demand from ReadModule.provideAvUnitPresenter, feeding it a
 * ReadRepository that is read from a Provider at call time. Control runs from get() to
 * provideInstance to proxyProvideAvUnitPresenter, and nothing is cached between calls.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.avuint.AvUnitPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideAvUnitPresenterFactory implements Factory<AvUnitPresenter> {
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideAvUnitPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public AvUnitPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static AvUnitPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    // The repository is fetched here, just before the module call, on every request.
    return proxyProvideAvUnitPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideAvUnitPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideAvUnitPresenterFactory(readRepositoryProvider);
  }

  public static AvUnitPresenter proxyProvideAvUnitPresenter(ReadRepository readRepository) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message, so callers of get() never receive null.
    return Preconditions.checkNotNull(
        ReadModule.provideAvUnitPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
