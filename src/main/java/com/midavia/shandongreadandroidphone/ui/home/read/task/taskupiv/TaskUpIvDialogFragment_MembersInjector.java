/*
 * Fills a TaskUpIvDialogFragment's presenter and adapter: injectMembers gets one instance from
 * each provider and writes it through the matching static inject method, presenter first and
 * adapter second.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.taskupiv;

import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.TaskIvAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for TaskUpIvDialogFragment: sets `presenter`, `adapter`.
 * The fields must not be private.
 */
public final class TaskUpIvDialogFragment_MembersInjector implements MembersInjector<TaskUpIvDialogFragment> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<TaskIvAdapter> adapterProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers runs.
   */
  public TaskUpIvDialogFragment_MembersInjector(Provider<TaskPresenter> presenterProvider,
      Provider<TaskIvAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TaskUpIvDialogFragment> create(Provider<TaskPresenter> presenterProvider,
      Provider<TaskIvAdapter> adapterProvider) {
    return new TaskUpIvDialogFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TaskUpIvDialogFragment instance) {
    // Each call asks the providers again, so whether fragments share a presenter or adapter
    // depends on the providers' scopes.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(TaskUpIvDialogFragment instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns whatever it is given, with no null check, so the caller decides what the fragment
   * receives.
   */
  public static void injectAdapter(TaskUpIvDialogFragment instance, TaskIvAdapter adapter) {
    instance.adapter = adapter;
  }
}
