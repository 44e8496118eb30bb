/*
 * Hands a MyNoteExpertPresenter from the given provider to the activity's presenter field when
 * injectMembers runs. The static injectPresenter sets the field from a presenter the caller
 * already has.
 */
package com.midavia.shandongreadandroidphone.ui.my.note;

import com.midavia.shandongreadandroidphone.mvp.my.note.MyNoteExpertPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for MyNoteExpertActivity: sets `presenter`. The field must not be private.
 */
public final class MyNoteExpertActivity_MembersInjector implements MembersInjector<MyNoteExpertActivity> {
  private final Provider<MyNoteExpertPresenter> presenterProvider;

  public MyNoteExpertActivity_MembersInjector(Provider<MyNoteExpertPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyNoteExpertActivity> create(Provider<MyNoteExpertPresenter> presenterProvider) {
    return new MyNoteExpertActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyNoteExpertActivity instance) {
    // The provider is asked again on every injection, so it alone decides whether a presenter
    // instance is shared.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyNoteExpertActivity instance, MyNoteExpertPresenter presenter) {
    instance.presenter = presenter;
  }
}
