/*
 * Dagger members injector that fills ClazzSearchActivity's presenter field. injectMembers fetches
 * a presenter from the provider on each call and writes it straight into the field, which works
 * because the field is not private and the injector is in the same package.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

import com.midavia.shandongreadandroidphone.mvp.grande.ClazzSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClazzSearchActivity_MembersInjector implements MembersInjector<ClazzSearchActivity> {
  private final Provider<ClazzSearchPresenter> presenterProvider;

  public ClazzSearchActivity_MembersInjector(Provider<ClazzSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClazzSearchActivity> create(
      Provider<ClazzSearchPresenter> presenterProvider) {
    return new ClazzSearchActivity_MembersInjector(presenterProvider);}

  @Override
  public void injectMembers(ClazzSearchActivity instance) {
    // Whether repeated injections share one presenter depends on the provider's scope; get() is
    // called once per injection.
    injectPresenter(instance, presenterProvider.get());}

  public static void injectPresenter(
      ClazzSearchActivity instance, ClazzSearchPresenter presenter) {
    // A direct field write, so the field must stay non-private and in this package.
    instance.presenter = presenter;
  }
}
