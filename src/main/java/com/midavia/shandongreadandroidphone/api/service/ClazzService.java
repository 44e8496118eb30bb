/*
 * Retrofit declarations for class membership and IM group calls. Each method posts its parameter
 * map as the request body. It returns a Single that emits one ApiResponse envelope, whose payload
 * is a ClazzItemModel list or item, a SearchResult, an ImInfo, or an untyped Object.
 */
package com.midavia.shandongreadandroidphone.api.service;

import com.midavia.shandongreadandroidphone.api.ApiResponse;
import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.model.grande.SearchResult;
import com.midavia.shandongreadandroidphone.model.user.ImInfo;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths start with "/", so Retrofit resolves them from the base URL's host root. The /ebook and
 * /teacher prefixes must therefore both be served by whichever host the Retrofit instance uses.
 */
public interface ClazzService {

    //获取我的班级
    @POST("/ebook/class/common/getMyClass")
    Single<ApiResponse<List<ClazzItemModel>>>getMyClass(@Body Map<String,Object> param);

    //查询班级信息--根据班级编号和班级名称
    @POST("/ebook/class/common/getClassNameBySearchClassList")
    Single<ApiResponse<SearchResult>> getClassByName(@Body Map<String,Object>param);

    //学生加入班级
    @POST("/ebook/class/common/studentJoinClass")
    Single<ApiResponse<Object>> joinClass(@Body Map<String,Object> param);

    //通过班级id查询班级信息
    @POST("/ebook/class/common/getClassInfoById")
    Single<ApiResponse<ClazzItemModel>>getClassInfoById(@Body Map<String,Object> param);


    //学生退出班级
    @POST("/ebook/class/common/studentQuitClass")
    Single<ApiResponse<Object>>quitClass(@Body Map<String,Object> param);


    //学生的注册或获取im账号
    @POST("/ebook/imRegister/registerOrGetImUser")
    Single<ApiResponse<ImInfo>>getImInfo(@Body Map<String,Object> param);

    //教师编辑群名称
    @POST("/teacher/class/editGroup")
    Single<ApiResponse<Object>>editGroupName(@Body Map<String,Object> param);

    //学生退出群
    @POST("/teacher/class/quitGroup")
    Single<ApiResponse<Object>> quitGroup(@Body Map<String,Object> param);

    //群成员邀请入群
    @POST("/teacher/class/inviteStudentJionGroup")
    Single<ApiResponse<Object>> inviteStudentJoinGroup(@Body Map<String,Object> param);
}
