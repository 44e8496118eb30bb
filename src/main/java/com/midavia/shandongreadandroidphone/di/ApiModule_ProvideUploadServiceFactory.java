/*
 * Supplies UploadService to the graph. Each get() resolves a Retrofit.Builder and calls
 * ApiModule.provideUploadService, which points it at the upload host before building. A null
 * return raises a NullPointerException with the fixed message. Nothing is cached, so any reuse
 * across calls depends on whatever wraps this factory.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.service.UploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUploadServiceFactory implements Factory<UploadService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvideUploadServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UploadService get() {
        return provideInstance(retrofitProvider);
    }

    public static UploadService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvideUploadService(retrofitProvider.get());
    }

    public static ApiModule_ProvideUploadServiceFactory create(Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvideUploadServiceFactory(retrofitProvider);
    }

    /**
     * This is the direct route for callers that already hold a builder; the same null check
     * applies.
     */
    public static UploadService proxyProvideUploadService(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(ApiModule.provideUploadService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
