/*
 * Supplies ForgetPresenter instances to Dagger. The factory holds a LoginRepository provider, and
 * each get() pulls a repository from it, passes it to LoginModule.provideForgetPresenter and
 * returns the result after a null check. create() and the constructor wrap a provider, and the
 * static methods let callers skip the instance.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.login.forget.ForgetPresenter;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideForgetPresenterFactory implements Factory<ForgetPresenter> {
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideForgetPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgetPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ForgetPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideForgetPresenter(repositoryProvider.get());
  }

  public static LoginModule_ProvideForgetPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideForgetPresenterFactory(repositoryProvider);
  }

  public static ForgetPresenter proxyProvideForgetPresenter(LoginRepository repository) {
    // Throws NullPointerException with this message if the module method returns null, since the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        LoginModule.provideForgetPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
