/*
 * Gives ReadAcAFragment its TaskPresenter. injectMembers takes one instance from the Provider on
 * each call, and the static injectPresenter assigns it to the package-visible field, which
 * onViewCreated then attaches to.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac;

import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for ReadAcAFragment: sets `presenter`. The field must not be private.
 */
public final class ReadAcAFragment_MembersInjector implements MembersInjector<ReadAcAFragment> {
  private final Provider<TaskPresenter> presenterProvider;

  public ReadAcAFragment_MembersInjector(Provider<TaskPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadAcAFragment> create(Provider<TaskPresenter> presenterProvider) {
    return new ReadAcAFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReadAcAFragment instance) {
    // Calls get() once per injection, so whether presenters are shared depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReadAcAFragment instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }
}
