/*
 * Lets the dependency graph fill a TaskUpFileDialogFragment's presenter: injectMembers asks the
 * provider for one presenter and hands it to the static injectPresenter, which writes the field
 * directly.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.taskupfile;

import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for TaskUpFileDialogFragment: sets `presenter`. The field must not be private.
 */
public final class TaskUpFileDialogFragment_MembersInjector implements MembersInjector<TaskUpFileDialogFragment> {
  /**
   * Held unresolved until injection, so no presenter exists just because this injector was built.
   */
  private final Provider<TaskPresenter> presenterProvider;

  public TaskUpFileDialogFragment_MembersInjector(Provider<TaskPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaskUpFileDialogFragment> create(Provider<TaskPresenter> presenterProvider) {
    return new TaskUpFileDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaskUpFileDialogFragment instance) {
    // Each call does a fresh get(), so whether two fragments share one presenter depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TaskUpFileDialogFragment instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }
}
