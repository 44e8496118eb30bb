package com.midavia.shandongreadandroidphone.ui.home.read.head.questions;

import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.ReadMessageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionsFragment_MembersInjector implements MembersInjector<QuestionsFragment> {
  private final Provider<ReadMessagePresenter> presenterProvider;

  private final Provider<ReadMessageAdapter> adapterProvider;

  public QuestionsFragment_MembersInjector(Provider<ReadMessagePresenter> presenterProvider,
      Provider<ReadMessageAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<QuestionsFragment> create(
      Provider<ReadMessagePresenter> presenterProvider,
      Provider<ReadMessageAdapter> adapterProvider) {
    return new QuestionsFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(QuestionsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, which is why presenter and adapter are not private in the fragment.
   */
  public static void injectPresenter(
      QuestionsFragment instance, ReadMessagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(QuestionsFragment instance, ReadMessageAdapter adapter) {
    instance.adapter = adapter;
  }
}
