/*
 * Dagger factory producing a FeedBackPresenter per get(). It keeps the UserRepository provider
 * passed to create(), resolves one repository per call and feeds it to
 * UserModule.provideFeedBackPresenter through a null-checking proxy.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.my.feedback.FeedBackPresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideFeedBackPresenterFactory implements Factory<FeedBackPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideFeedBackPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeedBackPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static FeedBackPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // If repositoryProvider.get() throws, the exception passes straight through, since nothing
    // here catches it.
    return proxyProvideFeedBackPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideFeedBackPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideFeedBackPresenterFactory(repositoryProvider);
  }

  public static FeedBackPresenter proxyProvideFeedBackPresenter(UserRepository repository) {
    // Turns a null presenter into NullPointerException with the message shown instead of returning
    // it.
    return Preconditions.checkNotNull(
        UserModule.provideFeedBackPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
