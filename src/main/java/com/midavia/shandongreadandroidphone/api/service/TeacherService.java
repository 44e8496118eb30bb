/*
 * Declares the Retrofit endpoints a teacher client uses to answer student questions, look up
 * classes, lessons and paragraphs, and manage lesson-preparation items such as pre-study sheets,
 * classroom tasks, resources, chapters, explanations and writing guides. Every method is a POST
 * whose body is an untyped map, serialized by whatever converter the Retrofit instance was built
 * with, so key names and value types are checked only by the server. Each call returns a Single
 * that emits one ApiResponse wrapper or an error, and with Retrofit's RxJava adapter the request
 * is sent on subscription, not when the method is invoked. Preparation items mostly share a save,
 * get, delete and get-recommended pattern under one path prefix.
 */
package com.midavia.shandongreadandroidphone.api.service;

import com.midavia.shandongreadandroidphone.api.ApiResponse;
import com.midavia.shandongreadandroidphone.model.teacher.BookLessonListModel;
import com.midavia.shandongreadandroidphone.model.teacher.ClassificationDetailModel;
import com.midavia.shandongreadandroidphone.model.teacher.ClassificationModel;
import com.midavia.shandongreadandroidphone.model.teacher.NeedReplyQuestionModel;
import com.midavia.shandongreadandroidphone.model.teacher.ParagraphContentModel;
import com.midavia.shandongreadandroidphone.model.teacher.RecommendChapterModel;
import com.midavia.shandongreadandroidphone.model.teacher.RecommendExplainModel;
import com.midavia.shandongreadandroidphone.model.teacher.RecommendListModel;
import com.midavia.shandongreadandroidphone.model.teacher.RecommendResourceModel;
import com.midavia.shandongreadandroidphone.model.teacher.RecommendTaskModel;
import com.midavia.shandongreadandroidphone.model.teacher.RecommendWritingGuideModel;
import com.midavia.shandongreadandroidphone.model.teacher.TaskGroupModel;
import com.midavia.shandongreadandroidphone.model.teacher.TaskStyleModel;
import com.midavia.shandongreadandroidphone.model.teacher.TeacherChapterModel;
import com.midavia.shandongreadandroidphone.model.teacher.TeacherClassListModel;
import com.midavia.shandongreadandroidphone.model.teacher.TeacherExplainModel;
import com.midavia.shandongreadandroidphone.model.teacher.TeacherPrestudyModel;
import com.midavia.shandongreadandroidphone.model.teacher.TeacherResourceFileModel;
import com.midavia.shandongreadandroidphone.model.teacher.TeacherResourceModel;
import com.midavia.shandongreadandroidphone.model.teacher.TeacherTaskModel;
import com.midavia.shandongreadandroidphone.model.teacher.TeacherWritingGuideModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Because every path begins with a slash, Retrofit resolves it against the host root of the base
 * URL and drops any path segment the base URL carries, so moving the service under a sub-path
 * means editing each path here. Save, reply and delete calls report only a Boolean, so a caller
 * that needs the stored record must fetch it again through the matching get method. List endpoints
 * wrap a List directly, whereas the recommend, classification and question endpoints return one
 * model object instead.
 */
public interface TeacherService {

    /**
     * 获取分类列表
     */
    @POST("/ebook/comment/findPageAskClassification")
    Single<ApiResponse<ClassificationModel>> findPageAskClassification(@Body Map<String, Object> params);

    /**
     * 获取子列表
     */
    @POST("/ebook/comment/findPageAskByClassificationId")
    Single<ApiResponse<ClassificationDetailModel>> findPageAskByClassificationId(@Body Map<String, Object> params);

    /**
     * 获取待答疑列表
     */
    @POST("/ebook/comment/needReplyQuestion")
    Single<ApiResponse<NeedReplyQuestionModel>> needReplyQuestion(@Body Map<String, Object> params);

    /**
     * 获取待答疑数量
     */
    @POST("/ebook/comment/needReplyQuestionNum")
    Single<ApiResponse<Integer>> needReplyQuestionNum(@Body Map<String, Object> params);

    /**
     * 获取已解决疑问
     */
    @POST("/ebook/comment/resolvedQuestion")
    Single<ApiResponse<NeedReplyQuestionModel>> resolvedQuestion(@Body Map<String, Object> params);

    /**
     * 老师回复问题
     */
    @POST("/ebook/comment/teacherReplyAsk")
    Single<ApiResponse<Boolean>> teacherReplyAsk(@Body Map<String, Object> params);

    /**
     * 获取班级列表
     */
    @POST("/ebook/personal/getTeacherClassList")
    Single<ApiResponse<List<TeacherClassListModel>>> getTeacherClassList(@Body Map<String, Object> params);

    /**
     * 获取书本课程列表
     */
    @POST("/ebook/style/getBookLessonList")
    Single<ApiResponse<List<BookLessonListModel>>> getBookLessonList(@Body Map<String, Object> params);

    /**
     * 获取内容段落列表
     */
    @POST("/ebook/paragraph/getParagraphContent")
    Single<ApiResponse<List<ParagraphContentModel>>> getParagraphContent(@Body Map<String, Object> params);

    /**
     * 添加预学单
     */
    @POST("/teacher/prestudy/savePrestudyPrepare")
    Single<ApiResponse<Boolean>> savePrestudyPrepare(@Body Map<String, Object> params);

    /**
     * 获取老师预学
     */
    @POST("/teacher/prestudy/getTeacherPrestudy")
    Single<ApiResponse<List<TeacherPrestudyModel>>> getTeacherPrestudy(@Body Map<String, Object> params);

    /**
     * 删除老师预学
     */
    @POST("/teacher/prestudy/deletePrestudy")
    Single<ApiResponse<Boolean>> deletePrestudy(@Body Map<String, Object> params);

    /**
     * 获取推荐预学任务单
     */
    @POST("/teacher/prestudy/getRecommendList")
    Single<ApiResponse<RecommendListModel>> getRecommendList(@Body Map<String, Object> params);

    /**
     * 获取课堂任务组
     */
    @POST("/teacher/task/getTaskGroup")
    Single<ApiResponse<List<TaskGroupModel>>> getTaskGroup(@Body Map<String, Object> params);

    /**
     * 获取课堂任务样式
     */
    @POST("/teacher/task/getTaskStyle")
    Single<ApiResponse<List<TaskStyleModel>>> getTaskStyle(@Body Map<String, Object> params);

    /**
     * 新增课堂任务
     */
    @POST("/teacher/task/saveTask")
    Single<ApiResponse<Boolean>> saveTask(@Body Map<String, Object> params);

    /**
     * 获取课堂任务
     */
    @POST("/teacher/task/getTeacherTask")
    Single<ApiResponse<List<TeacherTaskModel>>> getTeacherTask(@Body Map<String, Object> params);

    /**
     * 备课资源新增
     */
    @POST("/teacher/resource/saveResource")
    Single<ApiResponse<Boolean>> saveResource(@Body Map<String, Object> params);

    /**
     * 获取备课资源
     */
    @POST("/teacher/resource/getTeacherResource")
    Single<ApiResponse<List<TeacherResourceModel>>> getTeacherResource(@Body Map<String, Object> params);

    /**
     * 备课资源删除
     */
    @POST("/teacher/resource/deleteResource")
    Single<ApiResponse<Boolean>> deleteResource(@Body Map<String, Object> params);

    /**
     * 获取课堂任务推荐
     */
    @POST("/teacher/task/getRecommendTask")
    Single<ApiResponse<RecommendTaskModel>> getRecommendTask(@Body Map<String, Object> params);

    /**
     * 获取备课资源推荐
     */
    @POST("/teacher/resource/getRecommendResource")
    Single<ApiResponse<RecommendResourceModel>> getRecommendResource(@Body Map<String, Object> params);

    /**
     * 保存教师篇章
     */
    @POST("/teacher/chapter/saveChapter")
    Single<ApiResponse<Boolean>> saveChapter(@Body Map<String, Object> params);

    /**
     * 获取老师篇章
     */
    @POST("/teacher/chapter/getTeacherChapter")
    Single<ApiResponse<List<TeacherChapterModel>>> getTeacherChapter(@Body Map<String, Object> params);

    /**
     * 删除老师篇章
     */
    @POST("/teacher/chapter/deleteChapter")
    Single<ApiResponse<Boolean>> deleteChapter(@Body Map<String, Object> params);

    /**
     * 获取推荐篇章
     */
    @POST("/teacher/chapter/getRecommendChapter")
    Single<ApiResponse<RecommendChapterModel>> getRecommendChapter(@Body Map<String, Object> params);

    /**
     * 保存文件资源
     */
    @POST("/teacher/base/saveResource")
    Single<ApiResponse<Boolean>> saveFileResource(@Body Map<String, Object> params);

    /**
     * 获取文件资源
     */
    @POST("/teacher/base/getTeacherResource")
    Single<ApiResponse<List<TeacherResourceFileModel>>> getTeacherFileResource(@Body Map<String, Object> params);

    /**
     * 删除文件资源
     */
    @POST("/teacher/base/deleteResource")
    Single<ApiResponse<Boolean>> deleteFileResource(@Body Map<String, Object> params);

    /**
     * 保存课堂讲解
     */
    @POST("/teacher/explain/saveExplain")
    Single<ApiResponse<Boolean>> saveExplain(@Body Map<String, Object> params);

    /**
     * 获取教师课堂讲解
     */
    @POST("/teacher/explain/getTeacherExplain")
    Single<ApiResponse<List<TeacherExplainModel>>> getTeacherExplain(@Body Map<String, Object> params);

    /**
     * 删除教师课堂讲解
     */
    @POST("/teacher/explain/deleteExplain")
    Single<ApiResponse<Boolean>> deleteExplain(@Body Map<String, Object> params);

    /**
     * 获取推荐课堂讲解
     */
    @POST("/teacher/explain/getRecommendExplain")
    Single<ApiResponse<RecommendExplainModel>> getRecommendExplain(@Body Map<String, Object> params);

    /**
     * 获取老师写作指导
     */
    @POST("/teacher/guide/getTeacherWritingGuide")
    Single<ApiResponse<List<TeacherWritingGuideModel>>> getTeacherWritingGuide(@Body Map<String, Object> params);

    /**
     * 保存写作指导
     */
    @POST("/teacher/guide/saveWritingGuide")
    Single<ApiResponse<Boolean>> saveWritingGuide(@Body Map<String, Object> params);

    /**
     * 获取推荐写作指导
     */
    @POST("/teacher/guide/getRecommendWritingGuide")
    Single<ApiResponse<RecommendWritingGuideModel>> getRecommendWritingGuide(@Body Map<String, Object> params);

    /**
     * 删除课堂任务
     */
    @POST("/teacher/task/deleteTask")
    Single<ApiResponse<Boolean>> deleteTask(@Body Map<String, Object> params);

    /**
     * 删除写作指导
     */
    @POST("/teacher/guide/deleteWritingGuide")
    Single<ApiResponse<Boolean>> deleteWritingGuide(@Body Map<String, Object> params);
}
