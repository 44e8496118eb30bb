/*
 * Fills the injected fields of a NoteFragment: injectMembers takes one value from each provider
 * and hands it to a static setter, which assigns the package-visible field directly.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.note;

import com.midavia.shandongreadandroidphone.mvp.read.note.NotePresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter.NoteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for NoteFragment: sets `presenter`, `adapter`. The fields must not be private.
 */
public final class NoteFragment_MembersInjector implements MembersInjector<NoteFragment> {
  private final Provider<NotePresenter> presenterProvider;

  private final Provider<NoteAdapter> adapterProvider;

  public NoteFragment_MembersInjector(Provider<NotePresenter> presenterProvider,
      Provider<NoteAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NoteFragment> create(Provider<NotePresenter> presenterProvider,
      Provider<NoteAdapter> adapterProvider) {
    return new NoteFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * The presenter is set before the adapter. Each call asks both providers again, so whether
   * instances are shared depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(NoteFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(NoteFragment instance, NotePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(NoteFragment instance, NoteAdapter adapter) {
    instance.adapter = adapter;
  }
}
