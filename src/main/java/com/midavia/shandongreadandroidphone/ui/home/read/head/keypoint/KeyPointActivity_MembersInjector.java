/*
 * Fills the activity's four injected fields from three providers. injectMembers sets presenter,
 * statisticsPresenter, adapter and adapter2, in that order. It asks the single KeyPointAdapter
 * provider twice, once for each adapter field. Each static helper sets one field and can be used
 * on its own.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint;

import com.midavia.shandongreadandroidphone.mvp.read.keypoint.KeyPointPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.adapter.KeyPointAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyPointActivity_MembersInjector
    implements MembersInjector<KeyPointActivity> {
  private final Provider<KeyPointPresenter> presenterProvider;

  private final Provider<ReadStatisticsPresenter> statisticsPresenterProvider;

  /**
   * Shared by both adapter fields. get() is called once per field, so the two fields hold the same
   * object only if the provider returns the same instance each time.
   */
  private final Provider<KeyPointAdapter> adapterAndAdapter2Provider;

  public KeyPointActivity_MembersInjector(Provider<KeyPointPresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<KeyPointAdapter> adapterAndAdapter2Provider) {
    this.presenterProvider = presenterProvider;
    this.statisticsPresenterProvider = statisticsPresenterProvider;
    this.adapterAndAdapter2Provider = adapterAndAdapter2Provider;
  }

  public static MembersInjector<KeyPointActivity> create(
      Provider<KeyPointPresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<KeyPointAdapter> adapterAndAdapter2Provider) {
    // Passes the three providers to the constructor unchanged.
    return new KeyPointActivity_MembersInjector(presenterProvider, statisticsPresenterProvider, adapterAndAdapter2Provider);
  }

  @Override
  public void injectMembers(KeyPointActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectStatisticsPresenter(instance, statisticsPresenterProvider.get());
    injectAdapter(instance, adapterAndAdapter2Provider.get());
    // This is the second get() on the same provider, this time for adapter2.
    injectAdapter2(instance, adapterAndAdapter2Provider.get());
  }

  public static void injectPresenter(KeyPointActivity instance, KeyPointPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStatisticsPresenter(KeyPointActivity instance,
      ReadStatisticsPresenter statisticsPresenter) {
    instance.statisticsPresenter = statisticsPresenter;
  }

  public static void injectAdapter(KeyPointActivity instance, KeyPointAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectAdapter2(KeyPointActivity instance, KeyPointAdapter adapter2) {
    instance.adapter2 = adapter2;
  }
}
