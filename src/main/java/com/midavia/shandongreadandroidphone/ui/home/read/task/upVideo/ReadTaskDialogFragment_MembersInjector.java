/*
 * Fills ReadTaskDialogFragment's injected presenter and reading-list adapter from two providers.
 * injectMembers takes one instance from each provider per call and assigns it directly to the
 * fragment's fields, through static methods that can also be used on their own.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo;

import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.ReadTaskdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for ReadTaskDialogFragment: sets `presenter`, `readTaskdapter`.
 * The fields must not be private.
 */
public final class ReadTaskDialogFragment_MembersInjector implements MembersInjector<ReadTaskDialogFragment> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<ReadTaskdapter> readTaskdapterProvider;

  public ReadTaskDialogFragment_MembersInjector(Provider<TaskPresenter> presenterProvider,
      Provider<ReadTaskdapter> readTaskdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.readTaskdapterProvider = readTaskdapterProvider;
  }

  public static MembersInjector<ReadTaskDialogFragment> create(Provider<TaskPresenter> presenterProvider,
      Provider<ReadTaskdapter> readTaskdapterProvider) {
    return new ReadTaskDialogFragment_MembersInjector(presenterProvider, readTaskdapterProvider);
  }

  @Override
  public void injectMembers(ReadTaskDialogFragment instance) {
    // The fragment calls AndroidSupportInjection.inject in onCreateView, and both fields must be
    // set before onViewCreated uses them.
    injectPresenter(instance, presenterProvider.get());
    injectReadTaskdapter(instance, readTaskdapterProvider.get());
  }

  /**
   * Direct field assignment, which is why the fragment's injected fields are package-visible.
   */
  public static void injectPresenter(ReadTaskDialogFragment instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectReadTaskdapter(ReadTaskDialogFragment instance, ReadTaskdapter readTaskdapter) {
    instance.readTaskdapter = readTaskdapter;
  }
}
