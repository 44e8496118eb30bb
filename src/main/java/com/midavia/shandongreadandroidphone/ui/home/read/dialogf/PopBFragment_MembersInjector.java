/*
 * Supplies PopBFragment's presenter. The provider given to the constructor or create is stored,
 * and each injectMembers call takes one CommentPresenter from it and writes it into the fragment's
 * package-level field through injectPresenter. injectPresenter can also be called directly with a
 * ready instance.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import com.midavia.shandongreadandroidphone.mvp.read.comment.CommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopBFragment_MembersInjector implements MembersInjector<PopBFragment> {
  private final Provider<CommentPresenter> presenterProvider;

  public PopBFragment_MembersInjector(Provider<CommentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PopBFragment> create(
      Provider<CommentPresenter> presenterProvider) {
    return new PopBFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PopBFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PopBFragment instance, CommentPresenter presenter) {
    instance.presenter = presenter;
  }
}
