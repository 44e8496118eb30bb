/*
 * Fills the two injected fields of a TextBookActivity from Dagger providers. injectMembers asks
 * each provider for a value on every call and hands it to the static setters, which assign the
 * activity's fields directly. The static setters can also be called alone with ready-made
 * instances.
 */
package com.midavia.shandongreadandroidphone.ui.my.textbook;

import com.midavia.shandongreadandroidphone.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandongreadandroidphone.ui.my.textbook.adapter.BuyTextBookAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for TextBookActivity: sets `presenter`, `adapter`.
 * The fields must not be private.
 */
public final class TextBookActivity_MembersInjector implements MembersInjector<TextBookActivity> {
  /**
   * get() is called once for each injectMembers call. The provider's scope decides whether
   * activities share one presenter or each gets its own.
   */
  private final Provider<TextbookPresenter> presenterProvider;

  private final Provider<BuyTextBookAdapter> adapterProvider;

  public TextBookActivity_MembersInjector(Provider<TextbookPresenter> presenterProvider,
      Provider<BuyTextBookAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TextBookActivity> create(Provider<TextbookPresenter> presenterProvider,
      Provider<BuyTextBookAdapter> adapterProvider) {
    return new TextBookActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TextBookActivity instance) {
    // The presenter is set before the adapter. Neither setter checks for null, so a provider that
    // returns null leaves that field null.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(TextBookActivity instance, TextbookPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TextBookActivity instance, BuyTextBookAdapter adapter) {
    instance.adapter = adapter;
  }
}
