/*
 * Produces ReadDictionaryPresenter instances. Each get() resolves a ReadRepository from the
 * injected provider and feeds it to ReadModule.provideReadDictionaryPresenter(). The result is
 * returned without caching, so repeated get() calls repeat both the repository lookup and the
 * module call.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.dictionary.ReadDictionaryPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadDictionaryPresenterFactory implements Factory<ReadDictionaryPresenter> {
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadDictionaryPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadDictionaryPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  /**
   * Static form that works without a factory object. It reads the provider exactly once per call.
   */
  public static ReadDictionaryPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideReadDictionaryPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadDictionaryPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideReadDictionaryPresenterFactory(readRepositoryProvider);
  }

  /**
   * If the module method yields null, checkNotNull throws NullPointerException with the message
   * below instead of returning it.
   */
  public static ReadDictionaryPresenter proxyProvideReadDictionaryPresenter(
      ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideReadDictionaryPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
