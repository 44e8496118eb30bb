/*
 * Gson-mapped envelope around API replies: a typed payload, a numeric result code, a message and a
 * boxed success flag.
 */
package com.midavia.shandongreadandroidphone.api;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {

    @SerializedName("resultData")
    public T data;

    @SerializedName("resultCode")
    public int code;

    @SerializedName("resultMessage")
    public String message;

    @SerializedName("success")
    public Boolean success;
}
