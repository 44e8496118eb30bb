/*
 * Sets the presenter field of a TextBookDetailActivity from a Dagger provider, asking the provider
 * for a value on each injectMembers call.
 */
package com.midavia.shandongreadandroidphone.ui.my.textbook;

import com.midavia.shandongreadandroidphone.mvp.my.textbook.TextbookPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for TextBookDetailActivity: sets `presenter`. The field must not be private.
 */
public final class TextBookDetailActivity_MembersInjector implements MembersInjector<TextBookDetailActivity> {
  /**
   * The provider's scope decides whether the screens share one presenter.
   */
  private final Provider<TextbookPresenter> presenterProvider;

  public TextBookDetailActivity_MembersInjector(Provider<TextbookPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TextBookDetailActivity> create(Provider<TextbookPresenter> presenterProvider) {
    return new TextBookDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TextBookDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TextBookDetailActivity instance, TextbookPresenter presenter) {
    // Plain assignment with no null check; a later call overwrites an earlier one.
    instance.presenter = presenter;
  }
}
