/*
 * Builds NotePresenter objects for Dagger from a ReadRepository. get() takes a repository from the
 * stored provider and passes it to ReadModule.provideNotePresenter(). Unlike the parameterless
 * adapter factories, this one keeps state, so create() makes a new factory on each call.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.note.NotePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideNotePresenterFactory implements Factory<NotePresenter> {
  /**
   * Each get() asks this provider again, so whether presenters share one repository depends on
   * that provider's scoping.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideNotePresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public NotePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static NotePresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideNotePresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideNotePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideNotePresenterFactory(readRepositoryProvider);
  }

  /**
   * Entry point for callers that already hold a repository. A null result raises
   * NullPointerException.
   */
  public static NotePresenter proxyProvideNotePresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideNotePresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
