/*
 * Supplies RequestInterceptor through ApiModule.provideRequestInterceptor, which needs no inputs.
 * Because of that, the factory holds no providers and create() always returns the one static
 * INSTANCE. get() still calls the module every time, so each call yields a fresh interceptor.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideRequestInterceptorFactory implements Factory<RequestInterceptor> {
    private static final ApiModule_ProvideRequestInterceptorFactory INSTANCE = new ApiModule_ProvideRequestInterceptorFactory();

    @Override
    public RequestInterceptor get() {
        return provideInstance();
    }

    public static RequestInterceptor provideInstance() {
        return proxyProvideRequestInterceptor();
    }

    public static ApiModule_ProvideRequestInterceptorFactory create() {
        return INSTANCE;
    }

    /**
     * A null result raises a NullPointerException with the fixed message.
     */
    public static RequestInterceptor proxyProvideRequestInterceptor() {
        return Preconditions.checkNotNull(ApiModule.provideRequestInterceptor(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
