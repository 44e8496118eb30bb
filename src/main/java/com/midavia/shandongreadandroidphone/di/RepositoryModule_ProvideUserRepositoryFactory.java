/*
 * Supplies UserRepository through Dagger's Factory interface by resolving three providers,
 * UserService, UploadService and ReadService, and passing the results to
 * RepositoryModule.provideUserRepository. The providers are fixed at construction. get() delegates
 * to provideInstance, which calls each provider's get() once and forwards the services to the
 * proxy, where a null result is rejected. The factory stores no repository, so every get()
 * produces a new one.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.service.ReadService;
import com.midavia.shandongreadandroidphone.api.service.UploadService;
import com.midavia.shandongreadandroidphone.api.service.UserService;
import com.midavia.shandongreadandroidphone.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  private final Provider<ReadService> readServiceProvider;

  /**
   * The constructor and create take the providers in the same order as the module method's
   * parameters: user, upload, read.
   */
  public RepositoryModule_ProvideUserRepositoryFactory(Provider<UserService> userServiceProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<ReadService> readServiceProvider) {
    this.userServiceProvider = userServiceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
    this.readServiceProvider = readServiceProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(userServiceProvider, uploadServiceProvider, readServiceProvider);
  }

  public static UserRepository provideInstance(Provider<UserService> userServiceProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<ReadService> readServiceProvider) {
    // Providers are resolved left to right, user first and read last; an exception from an earlier
    // one stops the later ones from being called.
    return proxyProvideUserRepository(userServiceProvider.get(), uploadServiceProvider.get(), readServiceProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(
      Provider<UserService> userServiceProvider, Provider<UploadService> uploadServiceProvider,
      Provider<ReadService> readServiceProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(userServiceProvider, uploadServiceProvider, readServiceProvider);
  }

  public static UserRepository proxyProvideUserRepository(UserService userService,
      UploadService uploadService, ReadService readService) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideUserRepository(userService, uploadService, readService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
