/*
 * Dagger members injector that fills ReadMessageBFragment's presenter and adapter fields from two
 * providers. The constructor only stores them. injectMembers asks each provider for an instance,
 * presenter first, and assigns it through the static inject methods, which can also be called
 * alone to set one field.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.ReadMessageBAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for ReadMessageBFragment: sets `presenter`, `adapter`.
 * The fields must not be private.
 */
public final class ReadMessageBFragment_MembersInjector implements MembersInjector<ReadMessageBFragment> {
  private final Provider<ReadMessagePresenter> presenterProvider;

  private final Provider<ReadMessageBAdapter> adapterProvider;

  /**
   * Stores the providers only; no instance is created until injectMembers runs.
   */
  public ReadMessageBFragment_MembersInjector(Provider<ReadMessagePresenter> presenterProvider,
      Provider<ReadMessageBAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadMessageBFragment> create(Provider<ReadMessagePresenter> presenterProvider,
      Provider<ReadMessageBAdapter> adapterProvider) {
    return new ReadMessageBFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReadMessageBFragment instance) {
    // Each get() follows its provider's binding, so the instance may be fresh or shared with other
    // injections.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ReadMessageBFragment instance, ReadMessagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadMessageBFragment instance, ReadMessageBAdapter adapter) {
    instance.adapter = adapter;
  }
}
