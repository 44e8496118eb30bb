/*
 * Fills this subclass's inherited adapter and presenter fields from two providers, adapter first
 * and then presenter, each by direct assignment. The static inject methods take the subclass type,
 * so they work on a topic fragment without the parent's injector.
 */
package com.midavia.shandongreadandroidphone.ui.home.allread.allnote;

import com.midavia.shandongreadandroidphone.mvp.read.allnote.AllNotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for AllNoteTopicFragment: sets `adapter`, `presenter`.
 * The fields must not be private.
 */
public final class AllNoteTopicFragment_MembersInjector implements MembersInjector<AllNoteTopicFragment> {
  private final Provider<AllNoteListAdapter> adapterProvider;

  private final Provider<AllNotePresenter> presenterProvider;

  public AllNoteTopicFragment_MembersInjector(Provider<AllNoteListAdapter> adapterProvider,
      Provider<AllNotePresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AllNoteTopicFragment> create(Provider<AllNoteListAdapter> adapterProvider,
      Provider<AllNotePresenter> presenterProvider) {
    return new AllNoteTopicFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AllNoteTopicFragment instance) {
    // Each get may return a new or a shared instance, depending on the provider's binding, and the
    // value is assigned as given.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(AllNoteTopicFragment instance, AllNoteListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(AllNoteTopicFragment instance, AllNotePresenter presenter) {
    instance.presenter = presenter;
  }
}
