/*
 * Fills IvTaskIvDialogActivity's injected presenter and adapter from two providers. injectMembers
 * asks each provider for one instance per call and assigns it straight to the activity's field
 * through the static inject methods, which can also be called on their own.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.upIv;

import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.FileAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for IvTaskIvDialogActivity: sets `presenter`, `adapter`.
 * The fields must not be private.
 */
public final class IvTaskIvDialogActivity_MembersInjector implements MembersInjector<IvTaskIvDialogActivity> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<FileAdapter> adapterProvider;

  public IvTaskIvDialogActivity_MembersInjector(Provider<TaskPresenter> presenterProvider,
      Provider<FileAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<IvTaskIvDialogActivity> create(Provider<TaskPresenter> presenterProvider,
      Provider<FileAdapter> adapterProvider) {
    return new IvTaskIvDialogActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(IvTaskIvDialogActivity instance) {
    // The presenter is set before the adapter; whether get returns a new or a shared instance
    // depends on how each binding is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(IvTaskIvDialogActivity instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(IvTaskIvDialogActivity instance, FileAdapter adapter) {
    instance.adapter = adapter;
  }
}
