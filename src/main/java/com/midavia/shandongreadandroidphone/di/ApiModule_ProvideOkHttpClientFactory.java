/*
 * Supplies the OkHttpClient to the graph. Each get() fetches a RequestInterceptor and then a
 * ResponseInterceptor from their providers, in that argument order, and passes both to
 * ApiModule.provideOkHttpClient. A null client is rejected with a NullPointerException carrying
 * the fixed message. No client is cached here, so repeated get() calls build new clients, each
 * with its own cache handle, unless whatever wraps this factory keeps the first one.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.RequestInterceptor;
import com.midavia.shandongreadandroidphone.api.ResponseInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    /**
     * Both providers are held rather than resolved values, so the interceptors are looked up only
     * when a client is actually built.
     */
    private final Provider<RequestInterceptor> requestInterceptorProvider;
    private final Provider<ResponseInterceptor> responseInterceptorProvider;

    public ApiModule_ProvideOkHttpClientFactory(Provider<RequestInterceptor> requestInterceptorProvider, Provider<ResponseInterceptor> responseInterceptorProvider) {
        this.requestInterceptorProvider = requestInterceptorProvider;
        this.responseInterceptorProvider = responseInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideInstance(requestInterceptorProvider, responseInterceptorProvider);
    }

    public static OkHttpClient provideInstance(Provider<RequestInterceptor> requestInterceptorProvider, Provider<ResponseInterceptor> responseInterceptorProvider) {
        return proxyProvideOkHttpClient(requestInterceptorProvider.get(), responseInterceptorProvider.get());
    }

    public static ApiModule_ProvideOkHttpClientFactory create(Provider<RequestInterceptor> requestInterceptorProvider, Provider<ResponseInterceptor> responseInterceptorProvider) {
        return new ApiModule_ProvideOkHttpClientFactory(requestInterceptorProvider, responseInterceptorProvider);
    }

    /**
     * This builds a client directly from already resolved interceptors; the same null check
     * applies.
     */
    public static OkHttpClient proxyProvideOkHttpClient(RequestInterceptor requestInterceptor, ResponseInterceptor responseInterceptor) {
        return Preconditions.checkNotNull(ApiModule.provideOkHttpClient(requestInterceptor, responseInterceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
