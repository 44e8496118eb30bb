/*
 * Supplies DictionarySearchActivity with its presenter. injectMembers takes one instance from the
 * provider and writes it straight into the activity's presenter field, so that field cannot be
 * private. Each call asks the provider again, so whether instances are shared depends on the
 * provider.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dictionary;

import com.midavia.shandongreadandroidphone.mvp.read.dictionary.ReadDictionaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DictionarySearchActivity_MembersInjector
    implements MembersInjector<DictionarySearchActivity> {
  private final Provider<ReadDictionaryPresenter> presenterProvider;

  public DictionarySearchActivity_MembersInjector(
      Provider<ReadDictionaryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DictionarySearchActivity> create(
      Provider<ReadDictionaryPresenter> presenterProvider) {
    return new DictionarySearchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DictionarySearchActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      DictionarySearchActivity instance, ReadDictionaryPresenter presenter) {
    instance.presenter = presenter;
  }
}
