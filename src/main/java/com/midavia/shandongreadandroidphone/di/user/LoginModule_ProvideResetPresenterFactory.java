/*
 * Builds ResetPresenter objects for Dagger. The factory holds a LoginRepository provider, resolves
 * it on each get() and passes the repository to LoginModule.provideResetPresenter, returning the
 * result after a null check.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.login.resetpwd.ResetPresenter;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideResetPresenterFactory implements Factory<ResetPresenter> {
  /**
   * Stored as a provider so the repository is looked up only when a presenter is built, once per
   * presenter.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideResetPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ResetPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideResetPresenter(repositoryProvider.get());
  }

  public static LoginModule_ProvideResetPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideResetPresenterFactory(repositoryProvider);
  }

  public static ResetPresenter proxyProvideResetPresenter(LoginRepository repository) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        LoginModule.provideResetPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
