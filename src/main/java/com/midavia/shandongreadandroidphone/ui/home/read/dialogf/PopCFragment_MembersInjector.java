/*
 * Supplies PopCFragment's presenter. The stored provider is asked for one CommentPresenter on each
 * injectMembers call, and injectPresenter writes it into the fragment's package-level presenter
 * field. injectPresenter also accepts an instance obtained elsewhere.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import com.midavia.shandongreadandroidphone.mvp.read.comment.CommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopCFragment_MembersInjector implements MembersInjector<PopCFragment> {
  private final Provider<CommentPresenter> presenterProvider;

  public PopCFragment_MembersInjector(Provider<CommentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PopCFragment> create(
      Provider<CommentPresenter> presenterProvider) {
    return new PopCFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PopCFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PopCFragment instance, CommentPresenter presenter) {
    instance.presenter = presenter;
  }
}
