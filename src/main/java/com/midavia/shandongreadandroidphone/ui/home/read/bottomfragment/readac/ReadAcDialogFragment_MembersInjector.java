/*
 * Dagger members injector that fills ReadAcDialogFragment's presenter and adapter fields from two
 * providers. The constructor only stores the providers. injectMembers asks each provider for an
 * instance and assigns it through the static inject methods, which can also be called alone to set
 * a single field.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac;

import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for ReadAcDialogFragment: sets `presenter`, `adapter`.
 * The fields must not be private.
 */
public final class ReadAcDialogFragment_MembersInjector implements MembersInjector<ReadAcDialogFragment> {
  private final Provider<MyJoinPresenter> presenterProvider;

  private final Provider<MyNoteAdapter> adapterProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public ReadAcDialogFragment_MembersInjector(Provider<MyJoinPresenter> presenterProvider,
      Provider<MyNoteAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadAcDialogFragment> create(Provider<MyJoinPresenter> presenterProvider,
      Provider<MyNoteAdapter> adapterProvider) {
    return new ReadAcDialogFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReadAcDialogFragment instance) {
    // Each get() follows its provider's binding and may give a fresh or a shared instance; the
    // presenter is set before the adapter.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ReadAcDialogFragment instance, MyJoinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadAcDialogFragment instance, MyNoteAdapter adapter) {
    instance.adapter = adapter;
  }
}
