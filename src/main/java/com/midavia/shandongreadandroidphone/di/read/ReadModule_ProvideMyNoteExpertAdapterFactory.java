/*
 * Supplies MyNoteExpertAdapter objects from ReadModule.provideMyNoteExpertAdapter. get() delegates
 * to provideInstance and then to proxyProvideMyNoteExpertAdapter, which checks for null.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.my.note.adapter.MyNoteExpertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideMyNoteExpertAdapterFactory implements Factory<MyNoteExpertAdapter> {
  /**
   * The factory is stateless, so this single object is what create() always hands back.
   */
  private static final ReadModule_ProvideMyNoteExpertAdapterFactory INSTANCE = new ReadModule_ProvideMyNoteExpertAdapterFactory();

  @Override
  public MyNoteExpertAdapter get() {
    return provideInstance();
  }

  public static MyNoteExpertAdapter provideInstance() {
    // A static entry point that bypasses the factory object and behaves the same as get().
    return proxyProvideMyNoteExpertAdapter();
  }

  public static ReadModule_ProvideMyNoteExpertAdapterFactory create() {
    return INSTANCE;
  }

  public static MyNoteExpertAdapter proxyProvideMyNoteExpertAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideMyNoteExpertAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
