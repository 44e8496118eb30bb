/*
 * Fills ReadTaskFragment's three @Inject fields, presenter, adapter and readPreadapter, from
 * Providers given at construction. injectMembers asks each provider once per call, in that order,
 * and assigns each result straight to its field, so those fields must stay visible within the
 * package. The static inject methods let a caller set one field on its own.
 */
package com.midavia.shandongreadandroidphone.ui.home.readtask;

import com.midavia.shandongreadandroidphone.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.ReadPreadapter;
import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.ReadTaskadapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadTaskFragment_MembersInjector implements MembersInjector<ReadTaskFragment> {
  private final Provider<ReadTaskPresenter> presenterProvider;

  private final Provider<ReadTaskadapter> adapterProvider;

  private final Provider<ReadPreadapter> readPreadapterProvider;

  public ReadTaskFragment_MembersInjector(Provider<ReadTaskPresenter> presenterProvider,
      Provider<ReadTaskadapter> adapterProvider,
      Provider<ReadPreadapter> readPreadapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.readPreadapterProvider = readPreadapterProvider;
  }

  public static MembersInjector<ReadTaskFragment> create(
      Provider<ReadTaskPresenter> presenterProvider,
      Provider<ReadTaskadapter> adapterProvider,
      Provider<ReadPreadapter> readPreadapterProvider) {
    return new ReadTaskFragment_MembersInjector(presenterProvider, adapterProvider, readPreadapterProvider);
  }

  @Override
  public void injectMembers(ReadTaskFragment instance) {
    // Each call asks the providers again, so whether the fragment gets a shared or a new instance
    // depends on each Provider, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectReadPreadapter(instance, readPreadapterProvider.get());
  }

  public static void injectPresenter(ReadTaskFragment instance, ReadTaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadTaskFragment instance, ReadTaskadapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectReadPreadapter(ReadTaskFragment instance, ReadPreadapter readPreadapter) {
    instance.readPreadapter = readPreadapter;
  }
}
