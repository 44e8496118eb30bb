/*
 * Fills ScanResultActivity's two presenters through Dagger's MembersInjector:
 * GetClassInfoPresenter goes into presenter and ClazzSearchPresenter into joinPresenter. create
 * stores one provider for each. injectMembers draws one instance from each provider and passes it
 * to the matching static setter, class info first and then search.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

import com.midavia.shandongreadandroidphone.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandongreadandroidphone.mvp.grande.GetClassInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanResultActivity_MembersInjector implements MembersInjector<ScanResultActivity> {
  private final Provider<GetClassInfoPresenter> presenterProvider;

  private final Provider<ClazzSearchPresenter> joinPresenterProvider;

  public ScanResultActivity_MembersInjector(Provider<GetClassInfoPresenter> presenterProvider,
      Provider<ClazzSearchPresenter> joinPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.joinPresenterProvider = joinPresenterProvider;
  }

  public static MembersInjector<ScanResultActivity> create(
      Provider<GetClassInfoPresenter> presenterProvider,
      Provider<ClazzSearchPresenter> joinPresenterProvider) {
    return new ScanResultActivity_MembersInjector(presenterProvider, joinPresenterProvider);
  }

  @Override
  public void injectMembers(ScanResultActivity instance) {
    // Each call draws anew from both providers. The two fields are set independently, and either
    // static setter can be used alone.
    injectPresenter(instance, presenterProvider.get());
    injectJoinPresenter(instance, joinPresenterProvider.get());
  }

  public static void injectPresenter(ScanResultActivity instance,
      GetClassInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectJoinPresenter(ScanResultActivity instance,
      ClazzSearchPresenter joinPresenter) {
    instance.joinPresenter = joinPresenter;
  }
}
