/*
 * Creates ReadMessagePresenter objects from a ReadRepository. The stored provider is resolved on
 * every get(). The repository goes to ReadModule.provideReadMessagePresenter() through
 * proxyProvideReadMessagePresenter, which rejects a null presenter.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadMessagePresenterFactory implements Factory<ReadMessagePresenter> {
  /**
   * The provider is held rather than resolved at construction, so the repository is looked up
   * lazily. Its scoping decides whether calls share one repository.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadMessagePresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadMessagePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadMessagePresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideReadMessagePresenter(readRepositoryProvider.get());
  }

  /**
   * Each call allocates a new factory wrapping the given provider.
   */
  public static ReadModule_ProvideReadMessagePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideReadMessagePresenterFactory(readRepositoryProvider);
  }

  /**
   * Throws NullPointerException when the module method returns null.
   */
  public static ReadMessagePresenter proxyProvideReadMessagePresenter(
      ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideReadMessagePresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
