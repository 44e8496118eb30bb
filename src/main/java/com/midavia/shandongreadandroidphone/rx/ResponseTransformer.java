package com.midavia.shandongreadandroidphone.rx;

import com.midavia.shandongreadandroidphone.api.ApiException;
import com.midavia.shandongreadandroidphone.api.ApiResponse;

import io.reactivex.functions.Function;

/**
 * Unwraps the envelope: a reply counts as a success only when success is true, and then hands on
 * resultData. Any other reply becomes an ApiException with its code and message; a success
 * without data becomes DATA_EMPTY, since a Single cannot emit null.
 */
public class ResponseTransformer<T> implements Function<ApiResponse<T>, T> {

    @Override
    public T apply(ApiResponse<T> response) {
        if (!Boolean.TRUE.equals(response.success)) {
            throw new ApiException(response.code, response.message);
        }
        if (response.data == null) {
            throw new ApiException(ApiException.DATA_EMPTY, response.message);
        }
        return response.data;
    }
}
