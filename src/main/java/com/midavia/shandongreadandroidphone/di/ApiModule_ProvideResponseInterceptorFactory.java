/*
 * Supplies ResponseInterceptor through ApiModule.provideResponseInterceptor, which has no
 * dependencies. This stateless factory is therefore shared: create() always hands back the static
 * INSTANCE. Each get() still calls the module anew, so a new interceptor comes back per call.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.ResponseInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideResponseInterceptorFactory implements Factory<ResponseInterceptor> {
    private static final ApiModule_ProvideResponseInterceptorFactory INSTANCE = new ApiModule_ProvideResponseInterceptorFactory();

    @Override
    public ResponseInterceptor get() {
        return provideInstance();
    }

    public static ResponseInterceptor provideInstance() {
        return proxyProvideResponseInterceptor();
    }

    public static ApiModule_ProvideResponseInterceptorFactory create() {
        return INSTANCE;
    }

    /**
     * A null result raises a NullPointerException with the fixed message.
     */
    public static ResponseInterceptor proxyProvideResponseInterceptor() {
        return Preconditions.checkNotNull(ApiModule.provideResponseInterceptor(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
