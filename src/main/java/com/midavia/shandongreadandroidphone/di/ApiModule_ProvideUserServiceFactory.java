/*
 * Supplies UserService to the graph. get() fetches a Retrofit.Builder from the provider and passes
 * it to ApiModule.provideUserService. A null from that method becomes a NullPointerException with
 * the fixed message. No instance is stored, so every get() creates a new service unless whatever
 * wraps this factory reuses one.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUserServiceFactory implements Factory<UserService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvideUserServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UserService get() {
        return provideInstance(retrofitProvider);
    }

    public static UserService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvideUserService(retrofitProvider.get());
    }

    public static ApiModule_ProvideUserServiceFactory create(Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvideUserServiceFactory(retrofitProvider);
    }

    /**
     * This can be called directly with a resolved builder, bypassing the provider.
     */
    public static UserService proxyProvideUserService(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(ApiModule.provideUserService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
