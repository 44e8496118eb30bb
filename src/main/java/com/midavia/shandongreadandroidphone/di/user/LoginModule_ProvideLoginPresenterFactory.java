/*
 * Supplies LoginPresenter to Dagger by resolving a LoginRepository from its stored provider on
 * every get() and handing it to LoginModule.provideLoginPresenter through a null-checking proxy.
 * The static methods run the same steps without an instance.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.login.LoginPresenter;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideLoginPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LoginPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideLoginPresenter(repositoryProvider.get());
  }

  public static LoginModule_ProvideLoginPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    // Returns a fresh factory on each call, and nothing is cached at this level.
    return new LoginModule_ProvideLoginPresenterFactory(repositoryProvider);
  }

  public static LoginPresenter proxyProvideLoginPresenter(LoginRepository repository) {
    // Fails with NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(
        LoginModule.provideLoginPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
