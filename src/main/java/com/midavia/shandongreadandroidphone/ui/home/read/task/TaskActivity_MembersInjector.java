/*
 * Supplies TaskActivity's presenter and adapter from two providers. injectMembers asks each
 * provider for an instance and passes it to the static setters, which assign the activity's
 * package-private fields directly. The activity's onCreate uses the presenter, so injection has to
 * happen before that.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task;

import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter.ReadAcAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskActivity_MembersInjector implements MembersInjector<TaskActivity> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<ReadAcAdapter> adapterProvider;

  public TaskActivity_MembersInjector(
      Provider<TaskPresenter> presenterProvider, Provider<ReadAcAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TaskActivity> create(
      Provider<TaskPresenter> presenterProvider, Provider<ReadAcAdapter> adapterProvider) {
    return new TaskActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Each call fetches its values from the providers again. Whether these are new objects or shared
   * ones depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(TaskActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(TaskActivity instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TaskActivity instance, ReadAcAdapter adapter) {
    instance.adapter = adapter;
  }
}
