/*
 * Fills a WritingIvActivity's presenter and adapter fields from the two Providers held since
 * construction. injectMembers takes one value from each Provider on every call, presenter first
 * and adapter second, and passes it to a static setter that assigns the field. The setters can
 * also be used alone with a given value.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.write;

import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.FileWriteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for WritingIvActivity: sets `presenter`, `adapter`.
 * The fields must not be private.
 */
public final class WritingIvActivity_MembersInjector implements MembersInjector<WritingIvActivity> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<FileWriteAdapter> adapterProvider;

  public WritingIvActivity_MembersInjector(Provider<TaskPresenter> presenterProvider,
      Provider<FileWriteAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WritingIvActivity> create(Provider<TaskPresenter> presenterProvider,
      Provider<FileWriteAdapter> adapterProvider) {
    return new WritingIvActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WritingIvActivity instance) {
    // Both fields must be set before WritingIvActivity.onCreate uses them after its super call;
    // otherwise attachView and setmList would run on null fields.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(WritingIvActivity instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(WritingIvActivity instance, FileWriteAdapter adapter) {
    instance.adapter = adapter;
  }
}
