/*
 * Builds the app's network stack as singletons. The two interceptors feed one OkHttpClient, which
 * backs one shared Retrofit.Builder set up with RxJava2 call adapters and Gson conversion. Each
 * service provider points that builder at a base URL and creates a Retrofit interface from it.
 * Because every service provider mutates the same builder, each one sets its base URL immediately
 * before build(); the built Retrofit keeps the URL current at that moment.
 */
package com.midavia.shandongreadandroidphone.di;

import android.util.Log;

import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.api.RequestInterceptor;
import com.midavia.shandongreadandroidphone.api.ResponseInterceptor;
import com.midavia.shandongreadandroidphone.api.service.ClazzService;
import com.midavia.shandongreadandroidphone.api.service.LoginService;
import com.midavia.shandongreadandroidphone.api.service.PrepareService;
import com.midavia.shandongreadandroidphone.api.service.ReadService;
import com.midavia.shandongreadandroidphone.api.service.TeacherService;
import com.midavia.shandongreadandroidphone.api.service.UploadService;
import com.midavia.shandongreadandroidphone.api.service.UserService;
import com.midavia.shandongreadandroidphone.file.FileManager;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class ApiModule {
    @Singleton
    @Provides
    public static
    RequestInterceptor provideRequestInterceptor() {
        return new RequestInterceptor();
    }

    @Singleton
    @Provides
    public static
    ResponseInterceptor provideResponseInterceptor() {
        return new ResponseInterceptor();
    }

    @Singleton
    @Provides
    public static
    OkHttpClient provideOkHttpClient(RequestInterceptor requestInterceptor, ResponseInterceptor responseInterceptor) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Responses are cached on disk in the file FileManager supplies, capped at 50 * 1024 *
        // 1024 = 52,428,800 bytes (50 MiB).
        Cache cache = new Cache(FileManager.getCacheFile(), 50 * 1024 * 1024);
        // RequestInterceptor is an application interceptor and runs once per call.
        // ResponseInterceptor is a network interceptor, so it sees each real network exchange and
        // is skipped when the cache answers.
        builder.addInterceptor(requestInterceptor);
        builder.addNetworkInterceptor(responseInterceptor);
        builder.cache(cache);
        builder.retryOnConnectionFailure(true);
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                Log.i("RetrofitLog", "retrofitBack = " + message);
            }
        });
        // Full bodies are logged only when ReadApplication.isUserTest() is true; otherwise only
        // headers are logged, which keeps large payloads out of the log.
        interceptor.setLevel(ReadApplication.isUserTest() ?
                HttpLoggingInterceptor.Level.BODY :
                HttpLoggingInterceptor.Level.HEADERS);
        // This is added after RequestInterceptor, so the log shows the request as that interceptor
        // passed it on.
        builder.addInterceptor(interceptor);
        return builder.build();
    }

    @Singleton
    @Provides
    public static
    Retrofit.Builder provideRetrofit(OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create());
        return builder;
    }

    @Singleton
    @Provides
    public static
    ReadService provideReadService(Retrofit.Builder builder) {
        builder.baseUrl("https://api.example");
        return builder.build().create(ReadService.class);
    }

    @Singleton
    @Provides
    public static
    UserService provideUserService(Retrofit.Builder builder) {
        builder.baseUrl("https://api.example");
        return builder.build().create(UserService.class);
    }

    @Singleton
    @Provides
    public static
    LoginService provideLoginService(Retrofit.Builder builder) {
        builder.baseUrl("https://api.example");
        return builder.build().create(LoginService.class);
    }

    @Singleton
    @Provides
    public static
    UploadService provideUploadService(Retrofit.Builder builder) {
        // UploadService uses a different host from the other services. Because the builder is
        // shared, dropping any baseUrl call would leave that service on whichever host was set
        // last.
        builder.baseUrl("https://files.example");
        return builder.build().create(UploadService.class);
    }

    @Singleton
    @Provides
    public static
    ClazzService provideClazzService(Retrofit.Builder builder) {
        builder.baseUrl("https://api.example");
        return builder.build().create(ClazzService.class);
    }

    @Singleton
    @Provides
    public static
    TeacherService provideTeacherService(Retrofit.Builder builder) {
        builder.baseUrl("https://api.example");
        return builder.build().create(TeacherService.class);
    }

    @Singleton
    @Provides
    public static
    PrepareService providePrepareService(Retrofit.Builder builder) {
        builder.baseUrl("https://api.example");
        return builder.build().create(PrepareService.class);
    }
}
