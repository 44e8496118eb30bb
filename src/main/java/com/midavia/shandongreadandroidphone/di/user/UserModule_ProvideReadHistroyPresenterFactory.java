/*
 * Builds ReadHistroyPresenter instances for the dependency graph from a UserRepository held behind
 * a provider. Each get call runs provideInstance, which asks the provider for a repository and
 * passes it to proxyProvideReadHistroyPresenter, which calls
 * UserModule.provideReadHistroyPresenter.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * get() makes a new ReadHistroyPresenter per call; nothing is cached.
 */
public final class UserModule_ProvideReadHistroyPresenterFactory implements Factory<ReadHistroyPresenter> {
  /**
   * The provider is asked once for each presenter built, when get runs, not when the factory is
   * made.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideReadHistroyPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReadHistroyPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ReadHistroyPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideReadHistroyPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideReadHistroyPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideReadHistroyPresenterFactory(repositoryProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module returns
   * null; the repository itself is passed on unchecked.
   */
  public static ReadHistroyPresenter proxyProvideReadHistroyPresenter(UserRepository repository) {
    return Preconditions.checkNotNull(
        UserModule.provideReadHistroyPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
