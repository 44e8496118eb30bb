/*
 * Produces MyNoteExpertPresenter objects, the type this factory is declared for, by passing
 * ReadModule.provideMyNotePresenter a ReadRepository from the stored Provider. get() delegates to
 * the static provideInstance, which fetches the repository and hands it to
 * proxyProvideMyNotePresenter.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.my.note.MyNoteExpertPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideMyNotePresenterFactory implements Factory<MyNoteExpertPresenter> {
  /**
   * Queried on each get(), so the repository is resolved per request rather than at construction.
   */
  private final Provider<ReadRepository> repositoryProvider;

  public ReadModule_ProvideMyNotePresenterFactory(Provider<ReadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyNoteExpertPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MyNoteExpertPresenter provideInstance(Provider<ReadRepository> repositoryProvider) {
    return proxyProvideMyNotePresenter(repositoryProvider.get());
  }

  public static ReadModule_ProvideMyNotePresenterFactory create(
      Provider<ReadRepository> repositoryProvider) {
    return new ReadModule_ProvideMyNotePresenterFactory(repositoryProvider);
  }

  public static MyNoteExpertPresenter proxyProvideMyNotePresenter(ReadRepository repository) {
    // A null return becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ReadModule.provideMyNotePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
