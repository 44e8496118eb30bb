/*
 * Sets WriteExampleFragment's package-visible presenter field from a Provider. The provider is
 * asked again on every injectMembers call, so whether fragments share one presenter depends on
 * that provider's scope.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.write;

import com.midavia.shandongreadandroidphone.mvp.read.writingguide.WirtingguidePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteExampleFragment_MembersInjector implements MembersInjector<WriteExampleFragment> {
  private final Provider<WirtingguidePresenter> presenterProvider;

  public WriteExampleFragment_MembersInjector(Provider<WirtingguidePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WriteExampleFragment> create(
      Provider<WirtingguidePresenter> presenterProvider) {
    return new WriteExampleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WriteExampleFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Sets the field directly from a ready instance, with no provider needed; this works only
   * because the field is visible within the same package.
   */
  public static void injectPresenter(WriteExampleFragment instance,
      WirtingguidePresenter presenter) {
    instance.presenter = presenter;
  }
}
