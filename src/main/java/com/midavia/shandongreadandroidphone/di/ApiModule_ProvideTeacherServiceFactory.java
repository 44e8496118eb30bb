/*
 * Supplies TeacherService to the graph. get() pulls a Retrofit.Builder from the provider and hands
 * it to ApiModule.provideTeacherService. A null result raises a NullPointerException with the
 * fixed message. The factory holds no instance, so every get() builds a new service unless the
 * caller's wrapper reuses it.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.api.service.TeacherService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTeacherServiceFactory implements Factory<TeacherService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvideTeacherServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public TeacherService get() {
        return provideInstance(retrofitProvider);
    }

    public static TeacherService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvideTeacherService(retrofitProvider.get());
    }

    public static ApiModule_ProvideTeacherServiceFactory create(Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvideTeacherServiceFactory(retrofitProvider);
    }

    /**
     * This static path is for callers that already hold a builder; it skips the provider.
     */
    public static TeacherService proxyProvideTeacherService(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(ApiModule.provideTeacherService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
