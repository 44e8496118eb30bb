/*
 * Fills the fragment's injected fields from two providers. injectMembers asks each provider for a
 * value, adapter first and then presenter, and assigns it straight to the field. The static inject
 * methods each set one field, which works only because the fields are visible within the package.
 */
package com.midavia.shandongreadandroidphone.ui.home.allread.allnote;

import com.midavia.shandongreadandroidphone.mvp.read.allnote.AllNotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for AllNoteArticleFragment: sets `adapter`, `presenter`.
 * The fields must not be private.
 */
public final class AllNoteArticleFragment_MembersInjector implements MembersInjector<AllNoteArticleFragment> {
  private final Provider<AllNoteListAdapter> adapterProvider;

  private final Provider<AllNotePresenter> presenterProvider;

  public AllNoteArticleFragment_MembersInjector(Provider<AllNoteListAdapter> adapterProvider,
      Provider<AllNotePresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AllNoteArticleFragment> create(Provider<AllNoteListAdapter> adapterProvider,
      Provider<AllNotePresenter> presenterProvider) {
    return new AllNoteArticleFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AllNoteArticleFragment instance) {
    // Each get may return a fresh instance or a shared one, depending on how the provider is
    // bound.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(AllNoteArticleFragment instance, AllNoteListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(AllNoteArticleFragment instance, AllNotePresenter presenter) {
    instance.presenter = presenter;
  }
}
