/*
 * Fills a TestRecordFragment's presenter and adapter fields from the two Providers kept since
 * construction. injectMembers takes one value from each Provider on every call, presenter first
 * and adapter second, and passes it to a static setter that assigns the field. Those setters can
 * also be called alone with a given value.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test;

import com.midavia.shandongreadandroidphone.mvp.read.test.TestPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.test.adapter.TestRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for TestRecordFragment: sets `presenter`, `adapter`.
 * The fields must not be private.
 */
public final class TestRecordFragment_MembersInjector implements MembersInjector<TestRecordFragment> {
  private final Provider<TestPresenter> presenterProvider;

  private final Provider<TestRecordAdapter> adapterProvider;

  public TestRecordFragment_MembersInjector(Provider<TestPresenter> presenterProvider,
      Provider<TestRecordAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TestRecordFragment> create(Provider<TestPresenter> presenterProvider,
      Provider<TestRecordAdapter> adapterProvider) {
    return new TestRecordFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TestRecordFragment instance) {
    // Must run before the fragment's onViewCreated, which uses both the presenter and the adapter
    // right away.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(TestRecordFragment instance, TestPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TestRecordFragment instance, TestRecordAdapter adapter) {
    instance.adapter = adapter;
  }
}
