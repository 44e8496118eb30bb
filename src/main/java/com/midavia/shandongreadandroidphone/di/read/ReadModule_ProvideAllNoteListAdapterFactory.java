/*
 * Produces AllNoteListAdapter objects for a Dagger component by calling
 * ReadModule.provideAllNoteListAdapter. One stateless factory is shared through create(), and each
 * get() returns a newly built adapter.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideAllNoteListAdapterFactory implements Factory<AllNoteListAdapter> {
  private static final ReadModule_ProvideAllNoteListAdapterFactory INSTANCE =
      new ReadModule_ProvideAllNoteListAdapterFactory();

  @Override
  public AllNoteListAdapter get() {
    return provideInstance();
  }

  public static AllNoteListAdapter provideInstance() {
    return proxyProvideAllNoteListAdapter();
  }

  public static ReadModule_ProvideAllNoteListAdapterFactory create() {
    return INSTANCE;
  }

  public static AllNoteListAdapter proxyProvideAllNoteListAdapter() {
    // A null from the module method becomes a NullPointerException here, with the message naming
    // the non-@Nullable rule.
    return Preconditions.checkNotNull(
        ReadModule.provideAllNoteListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
