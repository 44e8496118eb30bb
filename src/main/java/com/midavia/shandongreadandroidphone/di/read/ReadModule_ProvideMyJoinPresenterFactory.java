/*
 * Produces MyJoinPresenter objects for injection by giving ReadModule.provideMyJoinPresenter a
 * ReadRepository taken from the stored Provider. Calls flow from get() to provideInstance to
 * proxyProvideMyJoinPresenter. Each call repeats both the repository lookup and the module call.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideMyJoinPresenterFactory implements Factory<MyJoinPresenter> {
  /**
   * Final and set only in the constructor, so a factory stays bound to the provider it was created
   * with.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideMyJoinPresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public MyJoinPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static MyJoinPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideMyJoinPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideMyJoinPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideMyJoinPresenterFactory(readRepositoryProvider);
  }

  public static MyJoinPresenter proxyProvideMyJoinPresenter(ReadRepository readRepository) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ReadModule.provideMyJoinPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
