/*
 * Builds AboutReadPresenter objects for a Dagger component: get() pulls a ReadRepository from the
 * stored provider, passes it to ReadModule.provideAboutReadPresenter and null-checks the result.
 * Because it keeps a Provider field, create() returns a new factory on each call instead of a
 * shared instance.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideAboutReadPresenterFactory implements Factory<AboutReadPresenter> {
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideAboutReadPresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public AboutReadPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static AboutReadPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    // The repository is fetched on each call rather than once in the constructor, so two
    // presenters get the same repository only if its binding is scoped.
    return proxyProvideAboutReadPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideAboutReadPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideAboutReadPresenterFactory(readRepositoryProvider);
  }

  public static AboutReadPresenter proxyProvideAboutReadPresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ReadModule.provideAboutReadPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
