/*
 * Provides ReadRecordAudioAdapter to the injector by chaining get() to provideInstance() and then
 * to the static ReadModule.provideReadRecordAudioAdapter(). Nothing is cached between calls.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.ui.home.read.adapter.ReadRecordAudioAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadRecordAudioAdapterFactory implements Factory<ReadRecordAudioAdapter> {
  /**
   * The lone shared instance handed out by create(), possible because the factory keeps no state.
   */
  private static final ReadModule_ProvideReadRecordAudioAdapterFactory INSTANCE = new ReadModule_ProvideReadRecordAudioAdapterFactory();

  @Override
  public ReadRecordAudioAdapter get() {
    return provideInstance();
  }

  public static ReadRecordAudioAdapter provideInstance() {
    return proxyProvideReadRecordAudioAdapter();
  }

  public static ReadModule_ProvideReadRecordAudioAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Converts a null module result into NullPointerException with the message shown.
   */
  public static ReadRecordAudioAdapter proxyProvideReadRecordAudioAdapter() {
    return Preconditions.checkNotNull(
        ReadModule.provideReadRecordAudioAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
