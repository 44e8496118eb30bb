/*
 * Declares account endpoints for password reset, verification codes, phone and mailbox binding,
 * profile update, logout, feedback, settings and version checks. Fixed-path methods post a map
 * body to a path resolved against the host root of the base URL. Methods whose @POST has no path
 * instead take the target as an @Url argument, so the caller chooses it on each call. Every method
 * returns a Single of ApiResponse that emits once on success or signals an error.
 */
package com.midavia.shandongreadandroidphone.api.service;

import com.midavia.shandongreadandroidphone.api.ApiResponse;
import com.midavia.shandongreadandroidphone.model.AppVersionInfo;
import com.midavia.shandongreadandroidphone.model.common.VersionModel;
import com.midavia.shandongreadandroidphone.model.login.LoginModel;
import com.midavia.shandongreadandroidphone.model.user.FeedInfoBean;
import com.midavia.shandongreadandroidphone.model.user.FeedbackBean;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface UserService {

    //找回密码
    @POST("/mobileUser/clientUpdateUserPassword")
    Single<ApiResponse<Boolean>> clientUpdateUserPassword(@Body Map<String, Object> params);


    //获取手机短信验证码
    @POST("/verificationCode")
    Single<ApiResponse<Object>> getVerificationCode(@Body Map<String, Object> params);

    //发送验证码到邮箱
    @POST("/mobileUser/sendToMailbox")
    Single<ApiResponse<Object>> sendToMailbox(@Body Map<String, Object> params);

    //绑定手机号码
    @POST("/mobileUser/bindMobilePhoneNumber")
    Single<ApiResponse<Object>> bindMobilePhoneNumber(@Body Map<String, Object> params);

    //绑定邮箱
    @POST("/mobileUser/bindMailbox2")
    Single<ApiResponse<Object>> bindMailbox(@Body Map<String, Object> params);

    //客户端根据用户id修改用户信息
    @POST("/mobileUser/clientUpdateUserInfo")
    Single<ApiResponse<LoginModel.UserBean>> clientUpdateUserInfo(@Body Map<String, Object> params);

    //客户端退出登录
    @POST("/mobileUser/clientLogout")
    Single<ApiResponse<Boolean>> clientLogout(@Body Map<String, Object> params);

    //意见反馈
    @POST("/ebook/personal/saveFeedBack")
    Single<ApiResponse<Boolean>> feedback(@Body Map<String, Object> params);

    //使用反馈
    @POST
    Single<ApiResponse<Boolean>>  getUsingFeedback(@Url String url, @Body Map<String, Object> params);

    //获取使用反馈列表
    @POST
    Single<ApiResponse<FeedbackBean>>  getUsingFeedbackList(@Url String url, @Body Map<String, Object> params);

    //根据反馈id获取反馈详情
    @POST
    Single<ApiResponse<FeedInfoBean>>  getFeedbackById(@Url String url, @Body Map<String, Object> params);

    //当日感想
    @POST
    Single<ApiResponse<Boolean>> addDailyLife(@Url String url, @Body Map<String, Object> params);

    //获取当日反馈
    @POST
    Single<ApiResponse<Boolean>> getSatisfaction(@Url String url, @Body Map<String, Object> params);

    //获取app版本信息
    @POST
    Single<ApiResponse<AppVersionInfo>> getAppVersionInfo(@Url String url, @Body Map<String, Object> params);

    //保存用户设置
    @POST
    Single<ApiResponse<Boolean>> save(@Url String url, @Body Map<String, Object> params);

    //检测新版本
    @POST
    Single<ApiResponse<VersionModel>> newApp(@Url String url, @Body Map<String, Object> params);
}
