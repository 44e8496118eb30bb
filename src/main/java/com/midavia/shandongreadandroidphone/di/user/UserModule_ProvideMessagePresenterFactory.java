/*
 * Produces MessagePresenter objects for Dagger. The factory wraps a UserRepository provider, and
 * each get() fetches a repository, calls UserModule.provideMessagePresenter and null-checks the
 * result before returning it.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.my.message.MessagePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideMessagePresenterFactory implements Factory<MessagePresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideMessagePresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessagePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MessagePresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // Fetching the repository inside provideInstance lets the static path and get() share this one
    // lookup.
    return proxyProvideMessagePresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideMessagePresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideMessagePresenterFactory(repositoryProvider);
  }

  public static MessagePresenter proxyProvideMessagePresenter(UserRepository repository) {
    // Throws NullPointerException carrying the message below if the module method yields null.
    return Preconditions.checkNotNull(
        UserModule.provideMessagePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
