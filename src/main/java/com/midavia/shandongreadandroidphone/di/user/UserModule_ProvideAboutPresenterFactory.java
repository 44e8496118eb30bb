/*
 * Dagger factory that yields one AboutPresenter per request. get() asks the stored provider for a
 * UserRepository and hands it to UserModule.provideAboutPresenter through the null-checking proxy.
 * The static provideInstance and proxy methods run the same path without a factory object.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.my.about.AboutPresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideAboutPresenterFactory implements Factory<AboutPresenter> {
  /**
   * Held as a provider, not a repository, so the repository is looked up only when get() runs.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideAboutPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static AboutPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideAboutPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideAboutPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideAboutPresenterFactory(repositoryProvider);
  }

  public static AboutPresenter proxyProvideAboutPresenter(UserRepository repository) {
    // A null from the module method raises NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(
        UserModule.provideAboutPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
