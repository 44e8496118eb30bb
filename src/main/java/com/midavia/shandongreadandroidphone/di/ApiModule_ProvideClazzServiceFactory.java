/*
 * Supplies ClazzService to the graph. get() takes a Retrofit.Builder from the injected provider
 * and passes it to ApiModule.provideClazzService. A null result is rejected with a
 * NullPointerException carrying the fixed message. Nothing is cached here, so every get() builds a
 * new service unless whatever wraps this factory reuses the result.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.service.ClazzService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideClazzServiceFactory implements Factory<ClazzService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvideClazzServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ClazzService get() {
        return provideInstance(retrofitProvider);
    }

    public static ClazzService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvideClazzService(retrofitProvider.get());
    }

    public static ApiModule_ProvideClazzServiceFactory create(Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvideClazzServiceFactory(retrofitProvider);
    }

    /**
     * This static path lets a caller that already holds a builder skip the provider.
     */
    public static ClazzService proxyProvideClazzService(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(ApiModule.provideClazzService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
