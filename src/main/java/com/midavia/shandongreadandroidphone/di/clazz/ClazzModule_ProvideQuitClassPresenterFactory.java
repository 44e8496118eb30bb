/*
 * Produces QuitClassPresenter instances for the Dagger graph by resolving a ClazzRepository from
 * the stored provider and passing it to ClazzModule.provideQuitClassPresenter.
 */
package com.midavia.shandongreadandroidphone.di.clazz;

import com.midavia.shandongreadandroidphone.mvp.grande.QuitClassPresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClazzModule_ProvideQuitClassPresenterFactory implements Factory<QuitClassPresenter> {
  private final Provider<ClazzRepository> repositoryProvider;

  public ClazzModule_ProvideQuitClassPresenterFactory(Provider<ClazzRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuitClassPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * The order is provider lookup, then module call, then null check. An exception from the
   * repository provider stops the chain before the module method runs.
   */
  public static QuitClassPresenter provideInstance(Provider<ClazzRepository> repositoryProvider) {
    return proxyProvideQuitClassPresenter(repositoryProvider.get());
  }

  public static ClazzModule_ProvideQuitClassPresenterFactory create(
      Provider<ClazzRepository> repositoryProvider) {
    return new ClazzModule_ProvideQuitClassPresenterFactory(repositoryProvider);
  }

  /**
   * Can be called directly with a repository already in hand, bypassing any provider, and it still
   * rejects a null presenter.
   */
  public static QuitClassPresenter proxyProvideQuitClassPresenter(ClazzRepository repository) {
    return Preconditions.checkNotNull(
        ClazzModule.provideQuitClassPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
