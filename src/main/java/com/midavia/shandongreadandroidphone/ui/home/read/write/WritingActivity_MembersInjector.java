/*
 * Sets WritingActivity's presenter and adapter fields for Dagger. injectMembers takes one instance
 * from each provider and assigns it through the static helpers, presenter first. Because the
 * fields are assigned directly, they must not be private. These assignments must be done before
 * onCreate calls presenter.attachView.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.write;

import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.FileWriteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WritingActivity_MembersInjector implements MembersInjector<WritingActivity> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<FileWriteAdapter> adapterProvider;

  public WritingActivity_MembersInjector(Provider<TaskPresenter> presenterProvider,
      Provider<FileWriteAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WritingActivity> create(Provider<TaskPresenter> presenterProvider,
      Provider<FileWriteAdapter> adapterProvider) {
    return new WritingActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WritingActivity instance) {
    // Each call to injectMembers asks both providers again and assigns whatever they return.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(WritingActivity instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(WritingActivity instance, FileWriteAdapter adapter) {
    instance.adapter = adapter;
  }
}
