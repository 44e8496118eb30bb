/*
 * Supplies NoteAdapter objects for injection by calling the static ReadModule.provideNoteAdapter()
 * on every get(), with no caching, and fails fast on null.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter.NoteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideNoteAdapterFactory implements Factory<NoteAdapter> {
  private static final ReadModule_ProvideNoteAdapterFactory INSTANCE = new ReadModule_ProvideNoteAdapterFactory();

  @Override
  public NoteAdapter get() {
    return provideInstance();
  }

  public static NoteAdapter provideInstance() {
    return proxyProvideNoteAdapter();
  }

  public static ReadModule_ProvideNoteAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message when the module
   * method returns null, so a null never reaches an injection site.
   */
  public static NoteAdapter proxyProvideNoteAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideNoteAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
