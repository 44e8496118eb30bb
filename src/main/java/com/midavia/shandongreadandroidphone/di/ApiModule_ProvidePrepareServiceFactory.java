/*
 * Supplies PrepareService to the graph. get() resolves a Retrofit.Builder from its provider and
 * calls ApiModule.providePrepareService with it. That method's result is checked, and null raises
 * a NullPointerException with the fixed message. The factory keeps no instance, so every call
 * makes a new service unless the caller's wrapper reuses it.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.service.PrepareService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePrepareServiceFactory implements Factory<PrepareService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvidePrepareServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public PrepareService get() {
        return provideInstance(retrofitProvider);
    }

    public static PrepareService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvidePrepareService(retrofitProvider.get());
    }

    public static ApiModule_ProvidePrepareServiceFactory create(Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvidePrepareServiceFactory(retrofitProvider);
    }

    /**
     * This is the static route for callers that already hold a builder; it skips the provider
     * lookup.
     */
    public static PrepareService proxyProvidePrepareService(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(ApiModule.providePrepareService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
