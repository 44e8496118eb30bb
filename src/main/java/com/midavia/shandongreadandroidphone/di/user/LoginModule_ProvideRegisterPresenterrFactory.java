/*
 * Dagger factory for RegisterPresenter. get() resolves a LoginRepository from the held provider
 * and passes it through proxyProvideRegisterPresenterr to LoginModule.provideRegisterPresenterr,
 * returning the non-null result. create() wraps a provider in a new factory.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.login.register.RegisterPresenter;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideRegisterPresenterrFactory implements Factory<RegisterPresenter> {
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideRegisterPresenterrFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static RegisterPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    // Each call resolves a repository from the provider before building the presenter.
    return proxyProvideRegisterPresenterr(repositoryProvider.get());
  }

  public static LoginModule_ProvideRegisterPresenterrFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideRegisterPresenterrFactory(repositoryProvider);
  }

  public static RegisterPresenter proxyProvideRegisterPresenterr(LoginRepository repository) {
    // Calls the module method by its exact name, doubled r included. A null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        LoginModule.provideRegisterPresenterr(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
