package com.midavia.shandongreadandroidphone.api;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Application interceptor for every OkHttp request: sends it to the host that Config.host gives,
 * the stand-in backend when the standin.server setting is set; otherwise the request is untouched.
 */
public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String given = request.url().toString();
        String target = Config.host(given);
        if (target.equals(given)) {
            return chain.proceed(request);
        }
        HttpUrl url = HttpUrl.get(target);
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
