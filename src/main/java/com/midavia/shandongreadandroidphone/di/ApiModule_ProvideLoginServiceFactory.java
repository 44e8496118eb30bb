/*
 * Supplies LoginService to the graph. A Retrofit.Builder is fetched from the provider on each
 * get() and handed to ApiModule.provideLoginService. A null from that method becomes a
 * NullPointerException with the fixed message. The factory stores no instance, so any reuse across
 * calls has to come from whatever wraps it.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.service.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideLoginServiceFactory implements Factory<LoginService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvideLoginServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public LoginService get() {
        return provideInstance(retrofitProvider);
    }

    public static LoginService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvideLoginService(retrofitProvider.get());
    }

    public static ApiModule_ProvideLoginServiceFactory create(Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvideLoginServiceFactory(retrofitProvider);
    }

    /**
     * This can be called directly with a builder in hand, skipping the provider.
     */
    public static LoginService proxyProvideLoginService(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(ApiModule.provideLoginService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
