/*
 * Sets ReadQueryFragment's presenter from a provider. injectMembers fetches an instance on every
 * call and writes it into the package-private field. This must happen before onCreateView attaches
 * the presenter.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import com.midavia.shandongreadandroidphone.mvp.read.dictionary.ReadDictionaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadQueryFragment_MembersInjector implements MembersInjector<ReadQueryFragment> {
  private final Provider<ReadDictionaryPresenter> presenterProvider;

  public ReadQueryFragment_MembersInjector(Provider<ReadDictionaryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadQueryFragment> create(
      Provider<ReadDictionaryPresenter> presenterProvider) {
    return new ReadQueryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReadQueryFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Lets a caller set the presenter field directly, without going through a provider.
   */
  public static void injectPresenter(
      ReadQueryFragment instance, ReadDictionaryPresenter presenter) {
    instance.presenter = presenter;
  }
}
