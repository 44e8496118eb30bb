/*
 * Fills AboutReadInfoFragment's three injected fields from their Providers. create builds the
 * injector from the providers. injectMembers calls get on each provider, in the order presenter,
 * adapter, adapterFile, and hands each value to a static inject method. Each inject method assigns
 * the fragment's field directly, which works because those fields are not private.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread;

import com.midavia.shandongreadandroidphone.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter.AboutReadInfoAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter.FileTxtAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for AboutReadInfoFragment: sets `presenter`, `adapter`, `adapterFile`.
 * The fields must not be private.
 */
public final class AboutReadInfoFragment_MembersInjector implements MembersInjector<AboutReadInfoFragment> {
  private final Provider<AboutReadPresenter> presenterProvider;

  private final Provider<AboutReadInfoAdapter> adapterProvider;

  private final Provider<FileTxtAdapter> adapterFileProvider;

  /**
   * The providers are only stored here; get is not called until injectMembers runs.
   */
  public AboutReadInfoFragment_MembersInjector(Provider<AboutReadPresenter> presenterProvider,
      Provider<AboutReadInfoAdapter> adapterProvider,
      Provider<FileTxtAdapter> adapterFileProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.adapterFileProvider = adapterFileProvider;
  }

  public static MembersInjector<AboutReadInfoFragment> create(Provider<AboutReadPresenter> presenterProvider,
      Provider<AboutReadInfoAdapter> adapterProvider,
      Provider<FileTxtAdapter> adapterFileProvider) {
    return new AboutReadInfoFragment_MembersInjector(presenterProvider, adapterProvider, adapterFileProvider);
  }

  @Override
  public void injectMembers(AboutReadInfoFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectAdapterFile(instance, adapterFileProvider.get());
  }

  /**
   * These static setters let one field be set without going through a provider.
   */
  public static void injectPresenter(AboutReadInfoFragment instance, AboutReadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(AboutReadInfoFragment instance, AboutReadInfoAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectAdapterFile(AboutReadInfoFragment instance, FileTxtAdapter adapterFile) {
    instance.adapterFile = adapterFile;
  }
}
