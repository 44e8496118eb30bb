/*
 * Fills MyTableFragment's two @Inject fields, presenter and adapter, from two Providers. The
 * constructor or create stores the providers, and injectMembers calls get on each, assigning the
 * presenter first and then the adapter. The static inject methods write the fields directly, which
 * works only because they are package-private and this class sits in the fragment's package.
 * Injection must finish before onViewCreated, which uses both fields.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.table;

import com.midavia.shandongreadandroidphone.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.table.adapter.MyTableadapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTableFragment_MembersInjector implements MembersInjector<MyTableFragment> {
  private final Provider<TableManagerPresenter> presenterProvider;

  private final Provider<MyTableadapter> adapterProvider;

  public MyTableFragment_MembersInjector(Provider<TableManagerPresenter> presenterProvider,
      Provider<MyTableadapter> adapterProvider) {

    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyTableFragment> create(
      Provider<TableManagerPresenter> presenterProvider,
      Provider<MyTableadapter> adapterProvider) {
    return new MyTableFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyTableFragment instance) {
    // Each call asks the providers for an instance; whether that is new or shared depends on how
    // the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(MyTableFragment instance, TableManagerPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A plain field write with no null check, so a null adapter is stored as is.
   */
  public static void injectAdapter(MyTableFragment instance, MyTableadapter adapter) {
    instance.adapter = adapter;
  }
}
