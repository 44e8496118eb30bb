/*
 * Sets HomeFragment's presenter and adapter fields from Dagger providers. injectMembers takes one
 * instance from each provider per call. The fragment must be injected before onViewCreated, which
 * uses both fields.
 */
package com.midavia.shandongreadandroidphone.ui.home;

import com.midavia.shandongreadandroidphone.mvp.read.ReadPresenter;
import com.midavia.shandongreadandroidphone.ui.home.adapter.SliderAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ReadPresenter> presenterProvider;

  private final Provider<SliderAdapter> adapterProvider;

  public HomeFragment_MembersInjector(Provider<ReadPresenter> presenterProvider,
      Provider<SliderAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<ReadPresenter> presenterProvider,
      Provider<SliderAdapter> adapterProvider) {
    return new HomeFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the field must stay non-private and in this
   * package.
   */
  public static void injectPresenter(HomeFragment instance, ReadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(HomeFragment instance, SliderAdapter adapter) {
    instance.adapter = adapter;
  }
}
