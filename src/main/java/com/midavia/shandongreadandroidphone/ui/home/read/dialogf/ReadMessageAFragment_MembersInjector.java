/*
 * Fills ReadMessageAFragment's injected presenter and adapter fields from two providers, taking a
 * value from each on every injectMembers call. The static inject methods each write a single field
 * directly and can be called without an injector instance.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.ReadMessageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadMessageAFragment_MembersInjector implements MembersInjector<ReadMessageAFragment> {

	private final Provider<ReadMessagePresenter> presenterProvider;

	private final Provider<ReadMessageAdapter> adapterProvider;

	public ReadMessageAFragment_MembersInjector(Provider<ReadMessagePresenter> presenterProvider, Provider<ReadMessageAdapter> adapterProvider) {
		this.presenterProvider = presenterProvider;
		this.adapterProvider = adapterProvider;
	}

	public static MembersInjector<ReadMessageAFragment> create(Provider<ReadMessagePresenter> presenterProvider, Provider<ReadMessageAdapter> adapterProvider) {
    return new ReadMessageAFragment_MembersInjector(presenterProvider, adapterProvider);
  }

	@Override
	public void injectMembers(ReadMessageAFragment instance) {
		// Each get call may return a new or a shared instance, as the provider's scope decides;
		// the presenter is set before the adapter.
		injectPresenter(instance, presenterProvider.get());
		injectAdapter(instance, adapterProvider.get());
	}

	public static void injectPresenter(ReadMessageAFragment instance, ReadMessagePresenter presenter) {
		instance.presenter = presenter;
	}

	public static void injectAdapter(ReadMessageAFragment instance, ReadMessageAdapter adapter) {
		instance.adapter = adapter;
	}
}
