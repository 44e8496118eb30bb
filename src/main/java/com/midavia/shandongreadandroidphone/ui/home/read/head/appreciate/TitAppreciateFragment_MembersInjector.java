/*
 * Sets the fragment's presenter and adapter fields from two providers. injectMembers asks each
 * provider once per call and assigns the results directly to the package-visible fields, setting
 * the presenter first. The static helpers let either field be set on its own.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate;

import com.midavia.shandongreadandroidphone.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.adapter.AppreciateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TitAppreciateFragment_MembersInjector
    implements MembersInjector<TitAppreciateFragment> {
  private final Provider<AppreciatePresenter> presenterProvider;

  private final Provider<AppreciateAdapter> adapterProvider;

  public TitAppreciateFragment_MembersInjector(
      Provider<AppreciatePresenter> presenterProvider,
      Provider<AppreciateAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Passes both providers to the constructor unchanged.
   */
  public static MembersInjector<TitAppreciateFragment> create(
      Provider<AppreciatePresenter> presenterProvider,
      Provider<AppreciateAdapter> adapterProvider) {
    return new TitAppreciateFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TitAppreciateFragment instance) {
    // Each call asks both providers again. Injecting the same fragment twice replaces both fields
    // with whatever the providers return at that time.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      TitAppreciateFragment instance, AppreciatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      TitAppreciateFragment instance, AppreciateAdapter adapter) {
    instance.adapter = adapter;
  }
}
