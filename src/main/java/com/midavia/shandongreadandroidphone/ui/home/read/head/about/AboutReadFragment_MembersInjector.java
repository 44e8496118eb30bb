/*
 * Fills AboutReadFragment's three injected fields (the about-read presenter, the statistics
 * presenter and the list adapter), each from its own provider. injectMembers asks every provider
 * once per call and assigns the fields in a fixed order. Each static inject method sets one field
 * directly, so those fields cannot be private. Nothing here attaches the presenters to the
 * fragment; the fragment does that itself in onViewCreated.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about;

import com.midavia.shandongreadandroidphone.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.adapter.AboutReadAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutReadFragment_MembersInjector
    implements MembersInjector<AboutReadFragment> {
  private final Provider<AboutReadPresenter> presenterProvider;

  private final Provider<ReadStatisticsPresenter> statisticsPresenterProvider;

  private final Provider<AboutReadAdapter> adapterProvider;

  public AboutReadFragment_MembersInjector(Provider<AboutReadPresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<AboutReadAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.statisticsPresenterProvider = statisticsPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AboutReadFragment> create(
      Provider<AboutReadPresenter> presenterProvider,
      Provider<ReadStatisticsPresenter> statisticsPresenterProvider,
      Provider<AboutReadAdapter> adapterProvider) {
    return new AboutReadFragment_MembersInjector(presenterProvider, statisticsPresenterProvider, adapterProvider);
  }

  /**
   * Each call makes a new get() on every provider, so injecting twice may hand the fragment
   * different instances, depending on each provider's scope.
   */
  @Override
  public void injectMembers(AboutReadFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectStatisticsPresenter(instance, statisticsPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(AboutReadFragment instance,
      AboutReadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStatisticsPresenter(AboutReadFragment instance,
      ReadStatisticsPresenter statisticsPresenter) {
    instance.statisticsPresenter = statisticsPresenter;
  }

  public static void injectAdapter(AboutReadFragment instance, AboutReadAdapter adapter) {
    instance.adapter = adapter;
  }
}
