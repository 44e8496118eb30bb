/*
 * Fills the @Inject fields of MyQuestionFragment. It keeps one provider per dependency, and on
 * each injectMembers call it takes a value from each provider and writes it into the fragment. The
 * static inject methods assign the fields directly, which is why those fields in the fragment
 * cannot be private.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin;

import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyQuestionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQuestionFragment_MembersInjector implements MembersInjector<MyQuestionFragment> {
  private final Provider<MyJoinPresenter> presenterProvider;

  private final Provider<MyQuestionAdapter> adapterProvider;

  public MyQuestionFragment_MembersInjector(
      Provider<MyJoinPresenter> presenterProvider, Provider<MyQuestionAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyQuestionFragment> create(
      Provider<MyJoinPresenter> presenterProvider, Provider<MyQuestionAdapter> adapterProvider) {
    return new MyQuestionFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyQuestionFragment instance) {
    // get() is called on every injection, so whether fragments share a presenter or adapter
    // depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(MyQuestionFragment instance, MyJoinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyQuestionFragment instance, MyQuestionAdapter adapter) {
    instance.adapter = adapter;
  }
}
