/*
 * Sets a ReadAuthorFragment's presenter field from a provider, either through injectMembers, which
 * asks the provider for an instance on each call, or through the static injectPresenter with a
 * presenter already in hand.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import com.midavia.shandongreadandroidphone.mvp.read.author.AuthorPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadAuthorFragment_MembersInjector implements MembersInjector<ReadAuthorFragment> {
  private final Provider<AuthorPresenter> presenterProvider;

  public ReadAuthorFragment_MembersInjector(Provider<AuthorPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadAuthorFragment> create(
      Provider<AuthorPresenter> presenterProvider) {
    return new ReadAuthorFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReadAuthorFragment instance) {
    // This has to happen before the fragment's onViewCreated, which uses the presenter straight
    // away.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReadAuthorFragment instance, AuthorPresenter presenter) {
    instance.presenter = presenter;
  }
}
