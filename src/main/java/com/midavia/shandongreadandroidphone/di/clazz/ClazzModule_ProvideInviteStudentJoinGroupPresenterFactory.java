/*
 * Lets Dagger obtain InviteStudentJoinGroupPresenter instances. The factory keeps a provider of
 * ClazzRepository, and on each get it resolves that provider and hands the result to
 * ClazzModule.provideInviteStudentJoinGroupPresenter through a null-checking proxy.
 */
package com.midavia.shandongreadandroidphone.di.clazz;

import com.midavia.shandongreadandroidphone.mvp.grande.InviteStudentJoinGroupPresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory implements Factory<InviteStudentJoinGroupPresenter> {
  private final Provider<ClazzRepository> repositoryProvider;

  public ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory(
      Provider<ClazzRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to the static provideInstance, so the instance path and static callers share one
   * construction route.
   */
  @Override
  public InviteStudentJoinGroupPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static InviteStudentJoinGroupPresenter provideInstance(
      Provider<ClazzRepository> repositoryProvider) {
    return proxyProvideInviteStudentJoinGroupPresenter(repositoryProvider.get());
  }

  /**
   * Does the same as the public constructor.
   */
  public static ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory create(
      Provider<ClazzRepository> repositoryProvider) {
    return new ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory(repositoryProvider);
  }

  /**
   * Any exception from the presenter constructor propagates unchanged; only a null return is
   * turned into a NullPointerException.
   */
  public static InviteStudentJoinGroupPresenter proxyProvideInviteStudentJoinGroupPresenter(
      ClazzRepository repository) {
    return Preconditions.checkNotNull(
        ClazzModule.provideInviteStudentJoinGroupPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
