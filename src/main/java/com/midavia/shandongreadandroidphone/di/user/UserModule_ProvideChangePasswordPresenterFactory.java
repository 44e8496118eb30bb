/*
 * Provides ChangePasswordPresenter to Dagger by pulling a UserRepository from its stored provider
 * on every get() and passing it to UserModule.provideChangePasswordPresenter. The result passes a
 * null check before it is returned, and the static methods expose the same steps to callers
 * without a factory instance.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.my.changepw.ChangePasswordPresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideChangePasswordPresenterFactory implements Factory<ChangePasswordPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideChangePasswordPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ChangePasswordPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideChangePasswordPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideChangePasswordPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    // Each create() call wraps the provider in a new factory.
    return new UserModule_ProvideChangePasswordPresenterFactory(repositoryProvider);
  }

  public static ChangePasswordPresenter proxyProvideChangePasswordPresenter(
      UserRepository repository) {
    // Enforces the non-null binding: a null would throw NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        UserModule.provideChangePasswordPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
