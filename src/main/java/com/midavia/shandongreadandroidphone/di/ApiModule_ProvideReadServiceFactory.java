/*
 * Supplies ReadService to the graph. Each get() resolves a Retrofit.Builder from the provider and
 * passes it to ApiModule.provideReadService. A null return is turned into a NullPointerException
 * with the fixed message. Because nothing is stored here, reuse of one ReadService across calls
 * depends on whatever wraps this factory.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.service.ReadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideReadServiceFactory implements Factory<ReadService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvideReadServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ReadService get() {
        return provideInstance(retrofitProvider);
    }

    public static ReadService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvideReadService(retrofitProvider.get());
    }

    public static ApiModule_ProvideReadServiceFactory create(Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvideReadServiceFactory(retrofitProvider);
    }

    /**
     * A direct entry for callers that already hold a builder; it runs the same null check.
     */
    public static ReadService proxyProvideReadService(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(ApiModule.provideReadService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
