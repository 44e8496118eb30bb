/*
 * Dagger factory that supplies MainPresenter. get() passes the repository it resolves from its
 * UserRepository provider to UserModule.provideMainPresenter and returns the non-null result.
 * provideInstance and the proxy are static, so the path runs without a factory instance.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.main.MainPresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideMainPresenterFactory implements Factory<MainPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideMainPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MainPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // Resolution happens here on each call, not when the factory is built.
    return proxyProvideMainPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideMainPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideMainPresenterFactory(repositoryProvider);
  }

  public static MainPresenter proxyProvideMainPresenter(UserRepository repository) {
    // A null would throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        UserModule.provideMainPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
