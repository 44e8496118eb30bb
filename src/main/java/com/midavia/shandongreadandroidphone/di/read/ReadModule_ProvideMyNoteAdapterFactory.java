/*
 * Supplies MyNoteAdapter objects by calling ReadModule.provideMyNoteAdapter, which needs no
 * inputs. get() and the static methods share the same path.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideMyNoteAdapterFactory implements Factory<MyNoteAdapter> {
  /**
   * Returned by every create() call, since the factory has no state.
   */
  private static final ReadModule_ProvideMyNoteAdapterFactory INSTANCE = new ReadModule_ProvideMyNoteAdapterFactory();

  @Override
  public MyNoteAdapter get() {
    return provideInstance();
  }

  public static MyNoteAdapter provideInstance() {
    return proxyProvideMyNoteAdapter();
  }

  public static ReadModule_ProvideMyNoteAdapterFactory create() {
    return INSTANCE;
  }

  public static MyNoteAdapter proxyProvideMyNoteAdapter() {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        ReadModule.provideMyNoteAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
