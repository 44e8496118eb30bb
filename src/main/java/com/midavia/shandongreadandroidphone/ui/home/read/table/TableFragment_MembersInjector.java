/*
 * Fills TableFragment's @Inject fields, presenter and adapter, from two Providers stored by the
 * constructor or create. injectMembers calls get on each, assigning the presenter first and then
 * the adapter, through static methods that write the package-private fields directly. This is why
 * the class shares the fragment's package. Both fields must be set before onViewCreated, which
 * attaches the presenter and sets the adapter.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.table;

import com.midavia.shandongreadandroidphone.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.table.adapter.Tableadapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TableFragment_MembersInjector implements MembersInjector<TableFragment> {
  private final Provider<TableManagerPresenter> presenterProvider;

  private final Provider<Tableadapter> adapterProvider;

  public TableFragment_MembersInjector(Provider<TableManagerPresenter> presenterProvider,
      Provider<Tableadapter> adapterProvider) {

    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TableFragment> create(
      Provider<TableManagerPresenter> presenterProvider, Provider<Tableadapter> adapterProvider) {
    return new TableFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TableFragment instance) {
    // A fresh get per call; what each provider returns depends on how it is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(TableFragment instance, TableManagerPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A direct write to the package-private field, with no null check.
   */
  public static void injectAdapter(TableFragment instance, Tableadapter adapter) {
    instance.adapter = adapter;
  }
}
