/*
 * Builds LogoutPresenter for Dagger from the user-side repository. get() resolves a UserRepository
 * from the held provider, calls UserModule.provideLogoutPresenter and null-checks what comes back.
 * The static create() wraps a provider in a new factory.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.login.LogoutPresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideLogoutPresenterFactory implements Factory<LogoutPresenter> {
  /**
   * Final and set once in the constructor, and the same provider is queried on every get().
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideLogoutPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogoutPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LogoutPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideLogoutPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideLogoutPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideLogoutPresenterFactory(repositoryProvider);
  }

  public static LogoutPresenter proxyProvideLogoutPresenter(UserRepository repository) {
    // Non-@Nullable binding, so a null result throws NullPointerException here.
    return Preconditions.checkNotNull(
        UserModule.provideLogoutPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
