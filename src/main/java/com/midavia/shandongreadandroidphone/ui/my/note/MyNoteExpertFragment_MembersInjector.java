/*
 * Hands a MyJoinPresenter and a MyNoteExpertAdapter, each from its own provider, to the fragment's
 * fields when injectMembers runs. The two static methods let a caller set either field directly.
 */
package com.midavia.shandongreadandroidphone.ui.my.note;

import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.ui.my.note.adapter.MyNoteExpertAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for MyNoteExpertFragment: sets `presenter`, `mAdapter`.
 * The fields must not be private.
 */
public final class MyNoteExpertFragment_MembersInjector implements MembersInjector<MyNoteExpertFragment> {
  private final Provider<MyJoinPresenter> presenterProvider;

  private final Provider<MyNoteExpertAdapter> mAdapterProvider;

  public MyNoteExpertFragment_MembersInjector(Provider<MyJoinPresenter> presenterProvider,
      Provider<MyNoteExpertAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MyNoteExpertFragment> create(Provider<MyJoinPresenter> presenterProvider,
      Provider<MyNoteExpertAdapter> mAdapterProvider) {
    return new MyNoteExpertFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MyNoteExpertFragment instance) {
    // The presenter is set before the adapter. Each value comes from a separate provider call, so
    // the provider decides whether an instance is shared.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(MyNoteExpertFragment instance, MyJoinPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Replaces whatever adapter the fragment held. If this runs after the adapter is attached to the
   * list, the list keeps the old one.
   */
  public static void injectMAdapter(MyNoteExpertFragment instance, MyNoteExpertAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
