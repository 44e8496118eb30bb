/*
 * Fills the three @Inject fields of AllReadTaskFragment from Dagger providers. injectMembers asks
 * each provider for a value and hands it to the matching static setter. That setter writes the
 * field directly, which is why those fields are package-private rather than private. The providers
 * are held for the injector's lifetime and queried again on every injectMembers call.
 */
package com.midavia.shandongreadandroidphone.ui.home.allread;

import com.midavia.shandongreadandroidphone.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.ReadPreadapter;
import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.ReadTaskadapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllReadTaskFragment_MembersInjector implements MembersInjector<AllReadTaskFragment> {
  private final Provider<ReadTaskPresenter> presenterProvider;

  private final Provider<ReadTaskadapter> adapterProvider;

  private final Provider<ReadPreadapter> readPreadapterProvider;

  public AllReadTaskFragment_MembersInjector(Provider<ReadTaskPresenter> presenterProvider,
      Provider<ReadTaskadapter> adapterProvider,
      Provider<ReadPreadapter> readPreadapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.readPreadapterProvider = readPreadapterProvider;
  }

  /**
   * Static factory that just calls the constructor with the same three providers.
   */
  public static MembersInjector<AllReadTaskFragment> create(Provider<ReadTaskPresenter> presenterProvider,
      Provider<ReadTaskadapter> adapterProvider,
      Provider<ReadPreadapter> readPreadapterProvider) {
    return new AllReadTaskFragment_MembersInjector(presenterProvider, adapterProvider, readPreadapterProvider);
  }

  @Override
  public void injectMembers(AllReadTaskFragment instance) {
    // Whether each get() returns a new instance or a shared one depends on how the provider was
    // bound; the order here is presenter, task adapter, then pre-study adapter.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectReadPreadapter(instance, readPreadapterProvider.get());
  }

  /**
   * Each static setter writes one field and needs no injector instance or provider.
   */
  public static void injectPresenter(AllReadTaskFragment instance, ReadTaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(AllReadTaskFragment instance, ReadTaskadapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectReadPreadapter(AllReadTaskFragment instance, ReadPreadapter readPreadapter) {
    instance.readPreadapter = readPreadapter;
  }
}
