/*
 * Dagger members injector for MyFragment. It holds one provider per injected presenter, and
 * injectMembers takes a value from each and writes it straight into the fragment's package-visible
 * fields, sign-in first, then reading history. The static inject methods can set one field on its
 * own. The fragment uses both fields in onViewCreated, so injection must happen before its view is
 * created.
 */
package com.midavia.shandongreadandroidphone.ui.my;

import com.midavia.shandongreadandroidphone.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.signin.SignInPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<SignInPresenter> signInPresenterProvider;

  private final Provider<ReadHistroyPresenter> readHistroyPresenterProvider;

  public MyFragment_MembersInjector(Provider<SignInPresenter> signInPresenterProvider,
      Provider<ReadHistroyPresenter> readHistroyPresenterProvider) {
    this.signInPresenterProvider = signInPresenterProvider;
    this.readHistroyPresenterProvider = readHistroyPresenterProvider;
  }

  public static MembersInjector<MyFragment> create(
      Provider<SignInPresenter> signInPresenterProvider,
      Provider<ReadHistroyPresenter> readHistroyPresenterProvider) {
    return new MyFragment_MembersInjector(signInPresenterProvider, readHistroyPresenterProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    // get() is called on each provider at every injection, so the providers' scoping decides
    // whether presenter instances are shared.
    injectSignInPresenter(instance, signInPresenterProvider.get());
    injectReadHistroyPresenter(instance, readHistroyPresenterProvider.get());
  }

  public static void injectSignInPresenter(MyFragment instance, SignInPresenter signInPresenter) {
    instance.signInPresenter = signInPresenter;
  }

  public static void injectReadHistroyPresenter(MyFragment instance,
      ReadHistroyPresenter readHistroyPresenter) {
    instance.readHistroyPresenter = readHistroyPresenter;
  }
}
