/*
 * Fills a RecordTaskDialogFragment's injected fields from the two Providers it keeps from
 * construction. injectMembers asks each Provider for a value on every call, presenter first and
 * adapter second, and passes each value to a static setter that assigns the field directly. The
 * static setters can also be called on their own with a value already in hand.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo;

import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.RecordTaskListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for RecordTaskDialogFragment: sets `presenter`, `adapter`.
 * The fields must not be private.
 */
public final class RecordTaskDialogFragment_MembersInjector implements MembersInjector<RecordTaskDialogFragment> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<RecordTaskListAdapter> adapterProvider;

  public RecordTaskDialogFragment_MembersInjector(Provider<TaskPresenter> presenterProvider,
      Provider<RecordTaskListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RecordTaskDialogFragment> create(Provider<TaskPresenter> presenterProvider,
      Provider<RecordTaskListAdapter> adapterProvider) {
    return new RecordTaskDialogFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RecordTaskDialogFragment instance) {
    // Each call takes new values from the Providers, so whether two injected fragments share one
    // presenter is decided by the Provider's scope, not by this class.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(RecordTaskDialogFragment instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(RecordTaskDialogFragment instance, RecordTaskListAdapter adapter) {
    instance.adapter = adapter;
  }
}
