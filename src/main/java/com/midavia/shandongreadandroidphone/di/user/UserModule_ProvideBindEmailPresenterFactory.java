/*
 * Creates BindEmailPresenter objects on demand for Dagger. The factory keeps only the
 * UserRepository provider it was built with, and each get() obtains a repository, calls
 * UserModule.provideBindEmailPresenter and rejects a null result before returning.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.my.bind.BindEmailPresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideBindEmailPresenterFactory implements Factory<BindEmailPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideBindEmailPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindEmailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static BindEmailPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // Each call asks the provider again, so two presenters share a repository only if the provider
    // returns the same object.
    return proxyProvideBindEmailPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideBindEmailPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideBindEmailPresenterFactory(repositoryProvider);
  }

  public static BindEmailPresenter proxyProvideBindEmailPresenter(UserRepository repository) {
    // Null results fail here with NullPointerException.
    return Preconditions.checkNotNull(
        UserModule.provideBindEmailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
