/*
 * Builds SignInPresenter instances for the dependency graph from a UserRepository held behind a
 * provider. Each get call runs provideInstance, which asks the provider for a repository and
 * passes it to proxyProvideSignInPresenter, which calls UserModule.provideSignInPresenter.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.my.signin.SignInPresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * get() makes a new SignInPresenter per call; nothing is cached.
 */
public final class UserModule_ProvideSignInPresenterFactory implements Factory<SignInPresenter> {
  /**
   * The provider is asked once for each presenter built, when get runs, not when the factory is
   * made.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideSignInPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignInPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SignInPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideSignInPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideSignInPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideSignInPresenterFactory(repositoryProvider);
  }

  /**
   * Throws NullPointerException with this message if the module returns null; the repository is
   * passed on unchecked.
   */
  public static SignInPresenter proxyProvideSignInPresenter(UserRepository repository) {
    return Preconditions.checkNotNull(
        UserModule.provideSignInPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
