/*
 * Supplies the application Context to the graph. Each get() resolves ReadApplication from its
 * provider and calls DbModule.provideAppContext, which returns getApplicationContext(). A null
 * result is rejected with a NullPointerException carrying the fixed message. The factory keeps no
 * Context of its own, so each call asks the application again.
 */
package com.midavia.shandongreadandroidphone.di;

import android.content.Context;

import com.midavia.shandongreadandroidphone.ReadApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideAppContextFactory implements Factory<Context> {
    private final Provider<ReadApplication> applicationProvider;

    public DbModule_ProvideAppContextFactory(Provider<ReadApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        return provideInstance(applicationProvider);
    }

    public static Context provideInstance(Provider<ReadApplication> applicationProvider) {
        return proxyProvideAppContext(applicationProvider.get());
    }

    public static DbModule_ProvideAppContextFactory create(Provider<ReadApplication> applicationProvider) {
        return new DbModule_ProvideAppContextFactory(applicationProvider);
    }

    /**
     * This static route is for callers that already hold the application; it skips the provider
     * and keeps the null check.
     */
    public static Context proxyProvideAppContext(ReadApplication application) {
        return Preconditions.checkNotNull(DbModule.provideAppContext(application),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
