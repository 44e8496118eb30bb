/*
 * Fills the activity's presenter field from a Provider. The create method wraps the provider, and
 * injectMembers asks it for a presenter on each call and hands that to injectPresenter.
 * injectPresenter writes the field directly and can also be called on its own with a presenter
 * that is already built.
 */
package com.midavia.shandongreadandroidphone.ui.home.avunit;

import com.midavia.shandongreadandroidphone.mvp.read.avuint.AvUnitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AVUintActivity_MembersInjector implements MembersInjector<AVUintActivity> {
  private final Provider<AvUnitPresenter> presenterProvider;

  public AVUintActivity_MembersInjector(Provider<AvUnitPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AVUintActivity> create(
      Provider<AvUnitPresenter> presenterProvider) {
    return new AVUintActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AVUintActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AVUintActivity instance, AvUnitPresenter presenter) {
    instance.presenter = presenter;
  }
}
