/*
 * Dagger members injector for PopAFragment: it holds a Provider of ReadLabelPresenter, and on each
 * injectMembers call it takes one presenter from the provider and assigns it to the fragment's
 * presenter field.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import com.midavia.shandongreadandroidphone.mvp.read.readlabel.ReadLabelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopAFragment_MembersInjector implements MembersInjector<PopAFragment> {
  private final Provider<ReadLabelPresenter> presenterProvider;

  public PopAFragment_MembersInjector(Provider<ReadLabelPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PopAFragment> create(
      Provider<ReadLabelPresenter> presenterProvider) {
    return new PopAFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PopAFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which works because presenter has package visibility and this class
   * is in the same package as PopAFragment.
   */
  public static void injectPresenter(PopAFragment instance, ReadLabelPresenter presenter) {
    instance.presenter = presenter;
  }
}
