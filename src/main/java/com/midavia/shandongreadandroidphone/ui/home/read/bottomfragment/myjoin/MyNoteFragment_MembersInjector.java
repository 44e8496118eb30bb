/*
 * Fills MyNoteFragment's presenter and adapter from two Providers. injectMembers takes one value
 * from each provider, presenter first and then adapter. The static inject methods write straight
 * to the package-visible fields, so they can also be called with instances a caller already holds.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin;

import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for MyNoteFragment: sets `presenter`, `adapter`. The fields must not be private.
 */
public final class MyNoteFragment_MembersInjector implements MembersInjector<MyNoteFragment> {
  private final Provider<MyJoinPresenter> presenterProvider;

  private final Provider<MyNoteAdapter> adapterProvider;

  public MyNoteFragment_MembersInjector(Provider<MyJoinPresenter> presenterProvider,
      Provider<MyNoteAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyNoteFragment> create(Provider<MyJoinPresenter> presenterProvider,
      Provider<MyNoteAdapter> adapterProvider) {
    return new MyNoteFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyNoteFragment instance) {
    // Each injection calls get() again, so whether two fragments share a presenter or an adapter
    // depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(MyNoteFragment instance, MyJoinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyNoteFragment instance, MyNoteAdapter adapter) {
    instance.adapter = adapter;
  }
}
