/*
 * Retrofit declarations for login, registration, verification-code and password endpoints. Each
 * posts a parameter map as the body and returns a Single of the ApiResponse envelope. Login and
 * register variants yield a LoginModel payload; the rest yield Boolean or an untyped Object.
 */
package com.midavia.shandongreadandroidphone.api.service;

import com.midavia.shandongreadandroidphone.api.ApiResponse;
import com.midavia.shandongreadandroidphone.model.login.LoginModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path here is absolute, so it resolves against the base URL's host root and drops any path
 * part of the base URL.
 */
public interface LoginService {

    @POST("/login")
    Single<ApiResponse<LoginModel>>login(@Body Map<String,Object>body);  //登录

    /**
     * Same endpoint as getVerificationCode. The two differ only in how they type the payload:
     * Boolean here, Object there.
     */
    @POST("/verificationCode")
    Single<ApiResponse<Boolean>>verificationCode(@Body Map<String,Object>body);//发送验证码

    @POST("/smsLogin")
    Single<ApiResponse<LoginModel>>loginByCode(@Body Map<String,Object>body);  //短信验证码登录

    @POST("/thirdPartyLogin")
    Single<ApiResponse<LoginModel>> thirdPartyLogin(@Body Map<String, Object> body);//第三方登录

    @POST("/mobileUser/resetPassword")
    Single<ApiResponse<Object>> resetPassword(@Body Map<String, Object> body);//重置密码

    @POST("/register")
    Single<ApiResponse<LoginModel>> register(@Body Map<String, Object> body);//自定义注册

    @POST("/smsRegister")
    Single<ApiResponse<LoginModel>> smsRegister(@Body Map<String, Object> body);//验证码注册

    /**
     * Returns a LoginModel, as login, loginByCode and smsRegister do.
     */
    @POST("/registerTourist")
    Single<ApiResponse<LoginModel>> registerTourist(@Body Map<String, Object> body);//游客登录

    //获取验证码
    @POST("/verificationCode")
    Single<ApiResponse<Object>>getVerificationCode(@Body Map<String, Object> body);

    //验证验证码
    @POST("/mobileUser/identification")
    Single<ApiResponse<Object>>identification(@Body Map<String, Object> body);

    //验证验证码成功后向后台提交用户信息，并且修改用户信息
    @POST("/mobileUser/userVerification")
    Single<ApiResponse<Object>>userVerification(@Body Map<String, Object> body);


    //修改密码
    @POST("/smsModifyPassword")
    Single<ApiResponse<Boolean>> smsModifyPassword(@Body Map<String, Object> body);
}
