/*
 * Adapts ClazzModule.provideGetClassInfoPresenter to Dagger's Factory interface so the graph can
 * hand out GetClassInfoPresenter instances on demand.
 */
package com.midavia.shandongreadandroidphone.di.clazz;

import com.midavia.shandongreadandroidphone.mvp.grande.GetClassInfoPresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClazzModule_ProvideGetClassInfoPresenterFactory implements Factory<GetClassInfoPresenter> {
  private final Provider<ClazzRepository> repositoryProvider;

  public ClazzModule_ProvideGetClassInfoPresenterFactory(
      Provider<ClazzRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call creates a new presenter, because nothing is cached in this factory.
   */
  @Override
  public GetClassInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Resolves the repository first and then delegates to the null-checked proxy, so a failing
   * repository provider fails before any presenter exists.
   */
  public static GetClassInfoPresenter provideInstance(
      Provider<ClazzRepository> repositoryProvider) {
    return proxyProvideGetClassInfoPresenter(repositoryProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It only stores the provider and resolves
   * nothing yet.
   */
  public static ClazzModule_ProvideGetClassInfoPresenterFactory create(
      Provider<ClazzRepository> repositoryProvider) {
    return new ClazzModule_ProvideGetClassInfoPresenterFactory(repositoryProvider);
  }

  public static GetClassInfoPresenter proxyProvideGetClassInfoPresenter(
      ClazzRepository repository) {
    return Preconditions.checkNotNull(
        ClazzModule.provideGetClassInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
