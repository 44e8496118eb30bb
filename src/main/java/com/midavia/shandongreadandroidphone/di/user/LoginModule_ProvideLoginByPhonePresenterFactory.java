/*
 * Dagger factory for LoginByPhonePresenter. It stores a LoginRepository provider, and each get()
 * resolves a repository, passes it to LoginModule.provideLoginByPhonePresenter and checks the
 * result for null.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.login.LoginByPhonePresenter;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginByPhonePresenterFactory implements Factory<LoginByPhonePresenter> {
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideLoginByPhonePresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginByPhonePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LoginByPhonePresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    // The repository is requested anew on each call, so two presenters share one only when the
    // provider returns the same object.
    return proxyProvideLoginByPhonePresenter(repositoryProvider.get());
  }

  public static LoginModule_ProvideLoginByPhonePresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideLoginByPhonePresenterFactory(repositoryProvider);
  }

  public static LoginByPhonePresenter proxyProvideLoginByPhonePresenter(LoginRepository repository) {
    // A null return would throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        LoginModule.provideLoginByPhonePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
