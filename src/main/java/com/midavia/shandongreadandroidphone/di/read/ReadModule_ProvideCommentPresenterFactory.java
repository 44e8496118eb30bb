/*
 * Produces CommentPresenter objects by passing a ReadRepository from the stored Provider to
 * ReadModule.provideCommentPresenter. Each get() repeats the whole chain, from get to
 * provideInstance to proxyProvideCommentPresenter, and this class caches nothing.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.comment.CommentPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideCommentPresenterFactory implements Factory<CommentPresenter> {
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideCommentPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    // The provider is stored as given. A null provider would show up only later, as a
    // NullPointerException when get() calls it.
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public CommentPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static CommentPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideCommentPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideCommentPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideCommentPresenterFactory(readRepositoryProvider);
  }

  public static CommentPresenter proxyProvideCommentPresenter(ReadRepository readRepository) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ReadModule.provideCommentPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
