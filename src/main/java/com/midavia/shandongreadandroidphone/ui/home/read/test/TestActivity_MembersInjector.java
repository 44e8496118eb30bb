/*
 * A Dagger members injector that fills TestActivity's package-private presenter field, asking the
 * provider for a value on each injectMembers call.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test;

import com.midavia.shandongreadandroidphone.mvp.read.test.TestPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestActivity_MembersInjector implements MembersInjector<TestActivity> {
    private final Provider<TestPresenter> presenterProvider;

    public TestActivity_MembersInjector(Provider<TestPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }


    public static MembersInjector<TestActivity> create(Provider<TestPresenter> presenterProvider) {
        return new TestActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(TestActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static so a presenter can be set directly without going through a provider.
     */
    public static void injectPresenter(TestActivity instance, TestPresenter presenter) {
        instance.presenter = presenter;
    }
}
