/*
 * Dagger members injector for GrandeFragment. injectMembers takes one instance from each provider
 * and writes it into the fragment's two presenter fields, imInfoPresenter first. LceNormalFragment
 * triggers this in onAttach, before the view exists.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

import com.midavia.shandongreadandroidphone.mvp.grande.GrandePresenter;
import com.midavia.shandongreadandroidphone.mvp.main.GetImInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for GrandeFragment: sets `imInfoPresenter`, `presenter`.
 * The fields must not be private.
 */
public final class GrandeFragment_MembersInjector implements MembersInjector<GrandeFragment> {
  private final Provider<GetImInfoPresenter> imInfoPresenterProvider;

  private final Provider<GrandePresenter> presenterProvider;

  public GrandeFragment_MembersInjector(Provider<GetImInfoPresenter> imInfoPresenterProvider,
      Provider<GrandePresenter> presenterProvider) {
    this.imInfoPresenterProvider = imInfoPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory that takes the two providers in the same order as the constructor.
   */
  public static MembersInjector<GrandeFragment> create(Provider<GetImInfoPresenter> imInfoPresenterProvider,
      Provider<GrandePresenter> presenterProvider) {
    return new GrandeFragment_MembersInjector(imInfoPresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GrandeFragment instance) {
    // get is called on each provider for every injection; whether a fresh presenter comes back
    // depends on the binding's scope.
    injectImInfoPresenter(instance, imInfoPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static setters so that a single field can be filled on an existing fragment without an
   * injector instance.
   */
  public static void injectImInfoPresenter(GrandeFragment instance, GetImInfoPresenter imInfoPresenter) {
    instance.imInfoPresenter = imInfoPresenter;
  }

  public static void injectPresenter(GrandeFragment instance, GrandePresenter presenter) {
    instance.presenter = presenter;
  }
}
