/*
 * Builds TextbookPresenter instances for the dependency graph from a UserRepository held behind a
 * provider. Each get call runs provideInstance, which asks the provider for a repository and
 * passes it to proxyProvideTextbookPresenter, which calls UserModule.provideTextbookPresenter.
 */
package com.midavia.shandongreadandroidphone.di.user;

import com.midavia.shandongreadandroidphone.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * get() makes a new TextbookPresenter per call; nothing is cached.
 */
public final class UserModule_ProvideTextbookPresenterFactory implements Factory<TextbookPresenter> {
  /**
   * The provider is asked once for each presenter built, when get runs, not when the factory is
   * made.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideTextbookPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TextbookPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static TextbookPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideTextbookPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideTextbookPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideTextbookPresenterFactory(repositoryProvider);
  }

  /**
   * Throws NullPointerException with this message if the module returns null; the repository is
   * passed on unchecked.
   */
  public static TextbookPresenter proxyProvideTextbookPresenter(UserRepository repository) {
    return Preconditions.checkNotNull(
        UserModule.provideTextbookPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
