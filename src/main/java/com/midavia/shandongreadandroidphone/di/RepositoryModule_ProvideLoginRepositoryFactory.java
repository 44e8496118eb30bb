/*
 * Adapts RepositoryModule.provideLoginRepository to Dagger's Factory interface: create or the
 * constructor stores a LoginService provider, and each get() resolves that provider and calls the
 * module method through the null-checking proxy. The class keeps no built instance, so two get()
 * calls yield two LoginRepository objects.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.service.LoginService;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final Provider<LoginService> loginServiceProvider;

  public RepositoryModule_ProvideLoginRepositoryFactory(
      Provider<LoginService> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public LoginRepository get() {
    return provideInstance(loginServiceProvider);
  }

  /**
   * Static, so code holding only the provider can build a repository without a factory instance.
   */
  public static LoginRepository provideInstance(Provider<LoginService> loginServiceProvider) {
    return proxyProvideLoginRepository(loginServiceProvider.get());
  }

  public static RepositoryModule_ProvideLoginRepositoryFactory create(
      Provider<LoginService> loginServiceProvider) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(loginServiceProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException with this message.
   */
  public static LoginRepository proxyProvideLoginRepository(LoginService loginService) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideLoginRepository(loginService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
