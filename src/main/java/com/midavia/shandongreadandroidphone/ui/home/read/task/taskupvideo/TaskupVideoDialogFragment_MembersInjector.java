/*
 * Fills a TaskupVideoDialogFragment's presenter and adapter: injectMembers gets one instance from
 * each provider and writes it through the matching static inject method, presenter first and
 * adapter second.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.taskupvideo;

import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.RecordTaskListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for TaskupVideoDialogFragment: sets `presenter`, `adapter`.
 * The fields must not be private.
 */
public final class TaskupVideoDialogFragment_MembersInjector implements MembersInjector<TaskupVideoDialogFragment> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<RecordTaskListAdapter> adapterProvider;

  /**
   * Only stores the providers; no presenter or adapter is built until injectMembers runs.
   */
  public TaskupVideoDialogFragment_MembersInjector(Provider<TaskPresenter> presenterProvider,
      Provider<RecordTaskListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TaskupVideoDialogFragment> create(Provider<TaskPresenter> presenterProvider,
      Provider<RecordTaskListAdapter> adapterProvider) {
    return new TaskupVideoDialogFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TaskupVideoDialogFragment instance) {
    // Each call asks the providers again, so whether two fragments share a presenter or adapter
    // depends on the providers' scopes.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(TaskupVideoDialogFragment instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns whatever it is given without a null check; the fragment uses this adapter as its only
   * record of uploaded videos.
   */
  public static void injectAdapter(TaskupVideoDialogFragment instance, RecordTaskListAdapter adapter) {
    instance.adapter = adapter;
  }
}
