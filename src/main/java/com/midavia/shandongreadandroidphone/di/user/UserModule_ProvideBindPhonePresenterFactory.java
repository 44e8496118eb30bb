/*
 * Dagger factory for BindPhonePresenter, built by create() or the constructor around a
 * UserRepository provider. get() delegates to the static provideInstance, which resolves the
 * repository and routes it through proxyProvideBindPhonePresenter to
 * UserModule.provideBindPhonePresenter.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.my.bind.BindPhonePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideBindPhonePresenterFactory implements Factory<BindPhonePresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideBindPhonePresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindPhonePresenter get() {
    // The instance method and the static path share one body, so changes to construction belong in
    // the proxy method.
    return provideInstance(repositoryProvider);
  }

  public static BindPhonePresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideBindPhonePresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideBindPhonePresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideBindPhonePresenterFactory(repositoryProvider);
  }

  public static BindPhonePresenter proxyProvideBindPhonePresenter(UserRepository repository) {
    // Raises NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        UserModule.provideBindPhonePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
