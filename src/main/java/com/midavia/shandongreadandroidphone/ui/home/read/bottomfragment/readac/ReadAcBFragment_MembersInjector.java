/*
 * Gives ReadAcBFragment its UserAcPresenter. injectMembers takes one instance from the Provider on
 * each call, and injectPresenter assigns it directly to the package-visible field, which has to
 * happen before onViewCreated attaches the view.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac;

import com.midavia.shandongreadandroidphone.mvp.read.userac.UserAcPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for ReadAcBFragment: sets `presenter`. The field must not be private.
 */
public final class ReadAcBFragment_MembersInjector implements MembersInjector<ReadAcBFragment> {
  private final Provider<UserAcPresenter> presenterProvider;

  public ReadAcBFragment_MembersInjector(Provider<UserAcPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadAcBFragment> create(Provider<UserAcPresenter> presenterProvider) {
    return new ReadAcBFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReadAcBFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReadAcBFragment instance, UserAcPresenter presenter) {
    instance.presenter = presenter;
  }
}
