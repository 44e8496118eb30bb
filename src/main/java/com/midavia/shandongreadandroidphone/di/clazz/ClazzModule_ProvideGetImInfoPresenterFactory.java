/*
 * Supplies GetImInfoPresenter through Dagger's Factory contract. The get call routes through
 * provideInstance and then through the static proxy around ClazzModule.provideGetImInfoPresenter.
 */
package com.midavia.shandongreadandroidphone.di.clazz;

import com.midavia.shandongreadandroidphone.mvp.main.GetImInfoPresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClazzModule_ProvideGetImInfoPresenterFactory implements Factory<GetImInfoPresenter> {
  private final Provider<ClazzRepository> repositoryProvider;

  /**
   * Stores the provider without calling it, so constructing the factory never builds a repository.
   */
  public ClazzModule_ProvideGetImInfoPresenterFactory(Provider<ClazzRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetImInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Pulls a repository from the provider on each call.
   */
  public static GetImInfoPresenter provideInstance(Provider<ClazzRepository> repositoryProvider) {
    return proxyProvideGetImInfoPresenter(repositoryProvider.get());
  }

  public static ClazzModule_ProvideGetImInfoPresenterFactory create(
      Provider<ClazzRepository> repositoryProvider) {
    return new ClazzModule_ProvideGetImInfoPresenterFactory(repositoryProvider);
  }

  public static GetImInfoPresenter proxyProvideGetImInfoPresenter(ClazzRepository repository) {
    return Preconditions.checkNotNull(
        ClazzModule.provideGetImInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
