/*
 * Fills ReadWritingDialog's presenter and adapter fields for Dagger. injectMembers pulls one
 * instance from each provider and assigns it through the static helpers, which can also be called
 * on their own. The fields must stay non-private for these direct assignments to compile.
 * Injection must finish before the dialog's onViewCreated uses them.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.write;

import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadWritingDialog_MembersInjector implements MembersInjector<ReadWritingDialog> {
  private final Provider<MyJoinPresenter> presenterProvider;

  private final Provider<MyNoteAdapter> adapterProvider;

  public ReadWritingDialog_MembersInjector(Provider<MyJoinPresenter> presenterProvider,
      Provider<MyNoteAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadWritingDialog> create(
      Provider<MyJoinPresenter> presenterProvider, Provider<MyNoteAdapter> adapterProvider) {
    return new ReadWritingDialog_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReadWritingDialog instance) {
    // The presenter is fetched and set before the adapter. Each injectMembers call asks both
    // providers again.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ReadWritingDialog instance, MyJoinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadWritingDialog instance, MyNoteAdapter adapter) {
    instance.adapter = adapter;
  }
}
