/*
 * Unit tests for ResponseTransformer.apply, which unwraps an ApiResponse. A reply flagged
 * successful that carries data yields that data. A false or missing success flag, or success with
 * null data, makes apply throw an ApiException. reply() builds the replies, and failure() runs
 * apply expecting such an exception.
 */
package com.midavia.shandongreadandroidphone.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.midavia.shandongreadandroidphone.api.ApiException;
import com.midavia.shandongreadandroidphone.api.ApiResponse;

import org.junit.Test;

public class ResponseTransformerTest {

    private static ApiResponse<String> reply(Boolean success, int code, String message, String data) {
        ApiResponse<String> response = new ApiResponse<>();
        response.success = success;
        response.code = code;
        response.message = message;
        response.data = data;
        return response;
    }

    /**
     * Returns the exception apply throws, or fails the test if apply returns normally, so callers
     * can read getCode() directly.
     */
    private static ApiException failure(ApiResponse<String> response) {
        try {
            new ResponseTransformer<String>().apply(response);
        } catch (ApiException e) {
            return e;
        }
        fail("expected an ApiException");
        // Never reached, since fail throws an AssertionError; it is here only because the method
        // must return a value.
        return null;
    }

    @Test
    public void successHandsOnResultData() {
        assertEquals("book", new ResponseTransformer<String>().apply(reply(true, 0, "ok", "book")));
    }

    @Test
    public void failureBecomesApiExceptionWithCodeAndMessage() {
        ApiException e = failure(reply(false, ApiException.INVALID_USERNAME_OR_PASSOWRD, "密码错误", "ignored"));
        assertEquals(ApiException.INVALID_USERNAME_OR_PASSOWRD, e.getCode());
        assertEquals("密码错误", e.getMessage());
        // A reply that omits success is no success either.
        assertEquals(ApiException.USER_NOT_EXIST, failure(reply(null, ApiException.USER_NOT_EXIST, "无此用户", "x")).getCode());
    }

    @Test
    public void successWithoutDataIsDataEmpty() {
        // Even with success true and code 0, null data is rejected with DATA_EMPTY rather than
        // handed on.
        assertEquals(ApiException.DATA_EMPTY, failure(reply(true, 0, "ok", null)).getCode());
    }
}
