/*
 * Creates AllNotePresenter objects for a Dagger component: get() reads a ReadRepository from the
 * provider given at construction, hands it to ReadModule.provideAllNotePresenter and checks the
 * result for null. Each create() call wraps its provider in a new factory.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.allnote.AllNotePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideAllNotePresenterFactory implements Factory<AllNotePresenter> {
  /**
   * Kept as a Provider rather than a ReadRepository so the repository is resolved only when get()
   * runs, not when the factory is built.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideAllNotePresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public AllNotePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static AllNotePresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideAllNotePresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideAllNotePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideAllNotePresenterFactory(readRepositoryProvider);
  }

  public static AllNotePresenter proxyProvideAllNotePresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideAllNotePresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
