/*
 * Fills MyAnserFragment's presenter and adapter fields from two providers, presenter first and
 * adapter second, each by direct assignment to a field visible within the package. create and the
 * constructor only store the providers, and nothing is fetched until injectMembers runs.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin;

import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyAnserAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for MyAnserFragment: sets `presenter`, `adapter`. The fields must not be private.
 */
public final class MyAnserFragment_MembersInjector implements MembersInjector<MyAnserFragment> {
  private final Provider<MyJoinPresenter> presenterProvider;

  private final Provider<MyAnserAdapter> adapterProvider;

  public MyAnserFragment_MembersInjector(Provider<MyJoinPresenter> presenterProvider,
      Provider<MyAnserAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyAnserFragment> create(Provider<MyJoinPresenter> presenterProvider,
      Provider<MyAnserAdapter> adapterProvider) {
    return new MyAnserFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyAnserFragment instance) {
    // Each get may return a new or a shared instance, depending on the binding. injectMembers must
    // run before onViewCreated uses either field.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(MyAnserFragment instance, MyJoinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyAnserFragment instance, MyAnserAdapter adapter) {
    instance.adapter = adapter;
  }
}
