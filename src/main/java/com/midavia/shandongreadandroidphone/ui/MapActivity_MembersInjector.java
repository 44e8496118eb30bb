/*
 * Dagger members injector for MapActivity. injectMembers asks the provider for a LocationPresenter
 * and writes it into the activity's field, and create builds the injector from that provider.
 */
package com.midavia.shandongreadandroidphone.ui;

import com.midavia.shandongreadandroidphone.mvp.location.LocationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for MapActivity: sets `presenter`. The field must not be private.
 */
public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<LocationPresenter> presenterProvider;

  public MapActivity_MembersInjector(Provider<LocationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MapActivity> create(Provider<LocationPresenter> presenterProvider) {
    return new MapActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MapActivity instance) {
    // Calls get on the provider for every injection, so whether activities share one presenter
    // depends on the binding's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that a single field can be set on an existing instance without building an injector.
   */
  public static void injectPresenter(MapActivity instance, LocationPresenter presenter) {
    instance.presenter = presenter;
  }
}
