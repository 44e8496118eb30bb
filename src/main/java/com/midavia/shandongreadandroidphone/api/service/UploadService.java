/*
 * Declares multipart upload endpoints that send the access token as a form part, not a header, and
 * answer with file descriptions.
 */
package com.midavia.shandongreadandroidphone.api.service;

import com.midavia.shandongreadandroidphone.model.read.FileResp;

import io.reactivex.Single;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadService {

    /**
     * Answers a bare FileResp, not an ApiResponse wrapper.
     */
    @Multipart
    @POST("/uploadCustom")
    Single<FileResp> uploadCustom(@Part MultipartBody.Part token, @Part MultipartBody.Part file, @Part MultipartBody.Part customDir);

    /**
     * Parts carry their own form names, and Retrofit adds each list element as a separate part.
     */
    @Multipart
    @POST("/batch/upload")
    Single<List<FileResp>> batchUpload(@Part MultipartBody.Part token, @Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("/batch/imageUploadAndThumb")
    Single<List<FileResp>> UploadFilePathMore(@Part MultipartBody.Part token, @Part List<MultipartBody.Part> parts);

}
