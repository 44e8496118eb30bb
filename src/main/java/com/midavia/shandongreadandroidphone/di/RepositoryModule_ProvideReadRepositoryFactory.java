/*
 * Turns RepositoryModule.provideReadRepository into a Factory: the two providers given to create
 * or the constructor are stored. Each get() resolves a ReadService and an UploadService and passes
 * them through the null-checking proxy to the module. The repository is built anew on every call,
 * since this class keeps no instance.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.service.ReadService;
import com.midavia.shandongreadandroidphone.api.service.UploadService;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideReadRepositoryFactory implements Factory<ReadRepository> {
  private final Provider<ReadService> serviceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  public RepositoryModule_ProvideReadRepositoryFactory(Provider<ReadService> serviceProvider,
      Provider<UploadService> uploadServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public ReadRepository get() {
    return provideInstance(serviceProvider, uploadServiceProvider);
  }

  public static ReadRepository provideInstance(Provider<ReadService> serviceProvider,
      Provider<UploadService> uploadServiceProvider) {
    // The ReadService is fetched before the UploadService, following Java's left-to-right argument
    // evaluation.
    return proxyProvideReadRepository(serviceProvider.get(), uploadServiceProvider.get());
  }

  public static RepositoryModule_ProvideReadRepositoryFactory create(
      Provider<ReadService> serviceProvider, Provider<UploadService> uploadServiceProvider) {
    return new RepositoryModule_ProvideReadRepositoryFactory(serviceProvider, uploadServiceProvider);
  }

  /**
   * Callers that already hold both services can use this directly and skip the providers.
   */
  public static ReadRepository proxyProvideReadRepository(ReadService service,
      UploadService uploadService) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideReadRepository(service, uploadService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
