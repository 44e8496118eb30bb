/*
 * Wraps ClazzModule.provideClazzSearchPresenter as a Dagger Factory. Each get call looks up the
 * repository from the stored provider, passes it to the module method, and rejects a null result.
 */
package com.midavia.shandongreadandroidphone.di.clazz;

import com.midavia.shandongreadandroidphone.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClazzModule_ProvideClazzSearchPresenterFactory implements Factory<ClazzSearchPresenter> {
  /**
   * Queried on every get call rather than at construction, so the repository's lifetime is
   * whatever its own binding gives.
   */
  private final Provider<ClazzRepository> repositoryProvider;

  public ClazzModule_ProvideClazzSearchPresenterFactory(Provider<ClazzRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClazzSearchPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClazzSearchPresenter provideInstance(Provider<ClazzRepository> repositoryProvider) {
    return proxyProvideClazzSearchPresenter(repositoryProvider.get());
  }

  public static ClazzModule_ProvideClazzSearchPresenterFactory create(
      Provider<ClazzRepository> repositoryProvider) {
    return new ClazzModule_ProvideClazzSearchPresenterFactory(repositoryProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module method returns null.
   * Callers that already hold a repository can use this method without a provider.
   */
  public static ClazzSearchPresenter proxyProvideClazzSearchPresenter(ClazzRepository repository) {
    return Preconditions.checkNotNull(
        ClazzModule.provideClazzSearchPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
