/*
 * Supplies the Retrofit.Builder to the graph. get() resolves the OkHttpClient from its provider
 * and passes it to ApiModule.provideRetrofit, rejecting a null result with a NullPointerException.
 * Each call returns a newly configured builder. The builder is mutable, so whichever instance
 * consumers share is the one on which they set their base URLs.
 */
package com.midavia.shandongreadandroidphone.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit.Builder> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit.Builder get() {
        return provideInstance(okHttpClientProvider);
    }

    public static Retrofit.Builder provideInstance(Provider<OkHttpClient> okHttpClientProvider) {
        return proxyProvideRetrofit(okHttpClientProvider.get());
    }

    public static ApiModule_ProvideRetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModule_ProvideRetrofitFactory(okHttpClientProvider);
    }

    /**
     * This takes an already resolved client and skips the provider lookup.
     */
    public static Retrofit.Builder proxyProvideRetrofit(OkHttpClient okHttpClient) {
        return Preconditions.checkNotNull(ApiModule.provideRetrofit(okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
