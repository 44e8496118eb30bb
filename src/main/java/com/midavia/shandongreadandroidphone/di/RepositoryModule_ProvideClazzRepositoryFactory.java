/*
 * Wraps RepositoryModule.provideClazzRepository as a Factory: get() asks the stored provider for a
 * ClazzService and hands it to the static module method, which returns a new ClazzRepository.
 * Nothing is cached here, so every get() builds another repository, and single-instance behaviour
 * has to come from a wrapper around this factory.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.service.ClazzService;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideClazzRepositoryFactory implements Factory<ClazzRepository> {
  private final Provider<ClazzService> serviceProvider;

  public RepositoryModule_ProvideClazzRepositoryFactory(Provider<ClazzService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClazzRepository get() {
    return provideInstance(serviceProvider);
  }

  public static ClazzRepository provideInstance(Provider<ClazzService> serviceProvider) {
    return proxyProvideClazzRepository(serviceProvider.get());
  }

  public static RepositoryModule_ProvideClazzRepositoryFactory create(
      Provider<ClazzService> serviceProvider) {
    return new RepositoryModule_ProvideClazzRepositoryFactory(serviceProvider);
  }

  /**
   * Fails with a NullPointerException carrying the message if the module method ever returns null.
   */
  public static ClazzRepository proxyProvideClazzRepository(ClazzService service) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideClazzRepository(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
