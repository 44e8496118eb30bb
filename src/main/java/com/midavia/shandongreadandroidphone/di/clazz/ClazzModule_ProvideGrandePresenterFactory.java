/*
 * Builds GrandePresenter objects for Dagger by pairing a stored ClazzRepository provider with the
 * static ClazzModule.provideGrandePresenter method.
 */
package com.midavia.shandongreadandroidphone.di.clazz;

import com.midavia.shandongreadandroidphone.mvp.grande.GrandePresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClazzModule_ProvideGrandePresenterFactory implements Factory<GrandePresenter> {
  /**
   * Final and set once in the constructor. The factory holds no other state, so one instance can
   * serve every request.
   */
  private final Provider<ClazzRepository> repositoryProvider;

  public ClazzModule_ProvideGrandePresenterFactory(Provider<ClazzRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GrandePresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * For example, two get calls query the provider twice and return two distinct presenters, which
   * may share one repository if its binding is scoped.
   */
  public static GrandePresenter provideInstance(Provider<ClazzRepository> repositoryProvider) {
    return proxyProvideGrandePresenter(repositoryProvider.get());
  }

  public static ClazzModule_ProvideGrandePresenterFactory create(
      Provider<ClazzRepository> repositoryProvider) {
    return new ClazzModule_ProvideGrandePresenterFactory(repositoryProvider);
  }

  public static GrandePresenter proxyProvideGrandePresenter(ClazzRepository repository) {
    return Preconditions.checkNotNull(
        ClazzModule.provideGrandePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
