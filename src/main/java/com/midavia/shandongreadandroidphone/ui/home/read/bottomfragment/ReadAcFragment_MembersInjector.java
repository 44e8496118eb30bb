/*
 * Fills a ReadAcFragment's injected fields from two providers. injectMembers asks each provider
 * for an instance, the presenter first and then the adapter, and writes it straight into the
 * fragment's package-visible field. The static inject methods do the same with a value already in
 * hand.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import com.midavia.shandongreadandroidphone.mvp.read.userac.UserAcPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter.ReadAcAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadAcFragment_MembersInjector implements MembersInjector<ReadAcFragment> {
  private final Provider<UserAcPresenter> presenterProvider;

  private final Provider<ReadAcAdapter> adapterProvider;

  public ReadAcFragment_MembersInjector(Provider<UserAcPresenter> presenterProvider,
      Provider<ReadAcAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadAcFragment> create(
      Provider<UserAcPresenter> presenterProvider,
      Provider<ReadAcAdapter> adapterProvider) {
    return new ReadAcFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReadAcFragment instance) {
    // Each injection makes a new get call, so whether fragments share one presenter or adapter
    // depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ReadAcFragment instance, UserAcPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadAcFragment instance, ReadAcAdapter adapter) {
    instance.adapter = adapter;
  }
}
