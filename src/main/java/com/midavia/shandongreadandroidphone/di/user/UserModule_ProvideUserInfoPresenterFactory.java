/*
 * Builds UserInfoPresenter instances for the dependency graph from a UserRepository held behind a
 * provider. Each get call runs provideInstance, which asks the provider for a repository and
 * passes it to proxyProvideUserInfoPresenter, which calls UserModule.provideUserInfoPresenter.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.my.userinfo.UserInfoPresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * get() makes a new UserInfoPresenter per call; nothing is cached.
 */
public final class UserModule_ProvideUserInfoPresenterFactory implements Factory<UserInfoPresenter> {
  /**
   * The provider is asked once for each presenter built, when get runs, not when the factory is
   * made.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideUserInfoPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static UserInfoPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideUserInfoPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideUserInfoPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideUserInfoPresenterFactory(repositoryProvider);
  }

  /**
   * Throws NullPointerException with this message if the module returns null; the repository is
   * passed on unchecked.
   */
  public static UserInfoPresenter proxyProvideUserInfoPresenter(UserRepository repository) {
    return Preconditions.checkNotNull(
        UserModule.provideUserInfoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
