/*
 * Fills five ReadFragment fields, three presenters and two adapters, from dagger Providers. Dagger
 * obtains an instance through create and calls injectMembers with a fragment. Each field is set by
 * a static method that assigns it directly, so the fragment's target fields cannot be private.
 * Injection only fills fields; it calls no method on the fragment.
 */
package com.midavia.shandongreadandroidphone.ui.home.read;

import com.midavia.shandongreadandroidphone.mvp.read.content.ReadContentPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.readHistroy.ReadHistroyPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.adapter.ReadRecordAudioAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.adapter.WYReadWordNumAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadFragment_MembersInjector implements MembersInjector<ReadFragment> {
  /**
   * Each field has its own provider, and each provider is asked for a value on every injectMembers
   * call. Whether the fragment gets a shared object or a new one therefore depends on how that
   * binding is scoped.
   */
  private final Provider<ReadContentPresenter> presenterProvider;

  private final Provider<ReadStatisticsPresenter> statisticsPresenterProvider;

  private final Provider<WYReadWordNumAdapter> adapterProvider;

  private final Provider<ReadRecordAudioAdapter> recordAdapterProvider;

  private final Provider<ReadHistroyPresenter> readHistroyPresenterProvider;

  public ReadFragment_MembersInjector(
      Provider<ReadContentPresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<WYReadWordNumAdapter> adapterProvider,
      Provider<ReadRecordAudioAdapter> recordAdapterProvider,
      Provider<ReadHistroyPresenter> readHistroyPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.statisticsPresenterProvider = statisticsPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.recordAdapterProvider = recordAdapterProvider;
    this.readHistroyPresenterProvider = readHistroyPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result as the
   * MembersInjector interface.
   */
  public static MembersInjector<ReadFragment> create(
      Provider<ReadContentPresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<WYReadWordNumAdapter> adapterProvider,
      Provider<ReadRecordAudioAdapter> recordAdapterProvider,
      Provider<ReadHistroyPresenter> readHistroyPresenterProvider) {
    return new ReadFragment_MembersInjector(presenterProvider, statisticsPresenterProvider, adapterProvider, recordAdapterProvider, readHistroyPresenterProvider);
  }

  @Override
  public void injectMembers(ReadFragment instance) {
    // The providers are queried in a fixed order, presenter first and readHistroyPresenter last,
    // so a provider that throws leaves the fields after it unset.
    injectPresenter(instance, presenterProvider.get());
    injectStatisticsPresenter(instance, statisticsPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRecordAdapter(instance, recordAdapterProvider.get());
    injectReadHistroyPresenter(instance, readHistroyPresenterProvider.get());
  }

  /**
   * Public and static, so one field can be set without calling the other four providers.
   */
  public static void injectPresenter(ReadFragment instance, ReadContentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStatisticsPresenter(ReadFragment instance,
      ReadStatisticsPresenter statisticsPresenter) {
    instance.statisticsPresenter = statisticsPresenter;
  }

  public static void injectAdapter(ReadFragment instance, WYReadWordNumAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRecordAdapter(ReadFragment instance, ReadRecordAudioAdapter recordAdapter) {
    instance.recordAdapter = recordAdapter;
  }

  public static void injectReadHistroyPresenter(ReadFragment instance,
      ReadHistroyPresenter readHistroyPresenter) {
    instance.readHistroyPresenter = readHistroyPresenter;
  }
}
