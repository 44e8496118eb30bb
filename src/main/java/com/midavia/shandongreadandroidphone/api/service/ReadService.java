/*
 * Declares the HTTP endpoints the app uses for e-textbook reading, homework, annotations,
 * comments, labels, activity records, purchases and file uploads, as a Retrofit interface. Almost
 * every method posts a caller-built Map as the request body and returns an RxJava Single that
 * emits the server's ApiResponse envelope around a typed model. The only exceptions are the two
 * multipart upload methods, whose responses are decoded directly as FileResp. The interface holds
 * no state. Nothing in it enforces an order of calls, so any sequence (for example choosing,
 * submitting or rolling back a task) is up to the callers.
 */
package com.midavia.shandongreadandroidphone.api.service;

import com.midavia.shandongreadandroidphone.api.ApiResponse;
import com.midavia.shandongreadandroidphone.api.ResultDataBean;
import com.midavia.shandongreadandroidphone.model.read.AboutReadInfoModel;
import com.midavia.shandongreadandroidphone.model.read.AddLabelModel;
import com.midavia.shandongreadandroidphone.model.read.AllNoteModel;
import com.midavia.shandongreadandroidphone.model.read.AppreciateModel;
import com.midavia.shandongreadandroidphone.model.read.ArticleModel;
import com.midavia.shandongreadandroidphone.model.read.BgMusicModel;
import com.midavia.shandongreadandroidphone.model.read.BookAudioModel;
import com.midavia.shandongreadandroidphone.model.read.BookModel;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.model.read.FamousPersonModel;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.IdModel;
import com.midavia.shandongreadandroidphone.model.read.KeyPointModel;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.model.read.MyAnserModel;
import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;
import com.midavia.shandongreadandroidphone.model.read.MyReadingModel;
import com.midavia.shandongreadandroidphone.model.read.PrestudyPrepareModel;
import com.midavia.shandongreadandroidphone.model.read.QueryDictionaryModel;
import com.midavia.shandongreadandroidphone.model.read.ReadAboutModel;
import com.midavia.shandongreadandroidphone.model.read.ReadAskModel;
import com.midavia.shandongreadandroidphone.model.read.ReadCommentModel;
import com.midavia.shandongreadandroidphone.model.read.ReadHistory;
import com.midavia.shandongreadandroidphone.model.read.ReadLabelModel;
import com.midavia.shandongreadandroidphone.model.read.ReadNodeModel;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseModel;
import com.midavia.shandongreadandroidphone.model.read.ReadTaskModel;
import com.midavia.shandongreadandroidphone.model.read.ReadingAudioModel;
import com.midavia.shandongreadandroidphone.model.read.TestAnswerTimeRecord;
import com.midavia.shandongreadandroidphone.model.read.TestModel;
import com.midavia.shandongreadandroidphone.model.read.UnitGuidanceModel;
import com.midavia.shandongreadandroidphone.model.read.UserAcModel;
import com.midavia.shandongreadandroidphone.model.read.UserReawardModel;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.model.read.UserTestStatusModel;
import com.midavia.shandongreadandroidphone.model.read.WYwordNumModel;
import com.midavia.shandongreadandroidphone.model.read.WordExplainModel;
import com.midavia.shandongreadandroidphone.model.read.WritingExampleInfoModel;
import com.midavia.shandongreadandroidphone.model.read.WritingExampleModel;
import com.midavia.shandongreadandroidphone.model.read.WritingGuideModel;
import com.midavia.shandongreadandroidphone.model.read.submitUserAnswerModel;
import com.midavia.shandongreadandroidphone.model.user.AliOrder;
import com.midavia.shandongreadandroidphone.model.user.Message;
import com.midavia.shandongreadandroidphone.model.user.ProductsModel;
import com.midavia.shandongreadandroidphone.model.user.SignInfo;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ReadService {


  /*--------作业-----------*/

  /**
   * 根据单元id获取任务
   */
  @POST("/ebook/task/getTask")
  Single<ApiResponse<List<ReadTaskModel>>> getTask(@Body Map<String, Object> param);

  /**
   * 选择作业
   */
  @POST("/ebook/userTask/selectUserTask")
  Single<ApiResponse<Boolean>> saveTask(@Body Map<String, Object> param);

  /**
   * 提交作业
   */
  @POST("/ebook/userTask/commitUserTask")
  Single<ApiResponse<Boolean>> commitTaskworks(@Body Map<String, Object> param);

  /**
   * 退回作业
   */
  @POST("/ebook/userTask/requestRollbackTask")
  Single<ApiResponse<Boolean>> requestRollbackTask(@Body Map<String, Object> param);

  /**
   * 删除作业
   */
  @POST("/ebook/userTask/deleteUserTask")
  Single<ApiResponse<Boolean>> deleteUserTaskWorks(@Body Map<String, Object> param);

  /**
   * 获取作业详情
   */
  @POST("/ebook/study/getUserTask")
  Single<ApiResponse<UserTaskModel>> getUserTask(@Body Map<String, Object> param);

  /*-----------写作指导--------*/

  /**
   * 根据单元id获取写作指导（列表）
   */
  @POST("/ebook/study/getWritingGuide")
  Single<ApiResponse<List<WritingGuideModel>>> getWritingGuide(@Body Map<String, Object> param);

  /**
   * 根据单元id获取写作范例（列表）
   */
  @POST("/ebook/study/getWritingExample")
  Single<ApiResponse<List<WritingExampleModel>>> getWritingExample(@Body Map<String, Object> param);

  /**
   * 根据单元id获取写作范例（对象）
   */
  @POST("/ebook/study/getWritingExampleInfo")
  Single<ApiResponse<WritingExampleInfoModel>> getWritingExampleInfo(@Body Map<String, Object> param);

  /**
   * 根据条件获取点评信息列表
   */
  @POST("/ebook/teacher/unit/getKeyPoint")
  Single<ApiResponse<KeyPointModel>> getKeyPoint(@Body Map<String, Object> param);

  /**
   * 获取点评信息
   */
  @POST("/ebook/keyPoint/getKeyPoint")
  Single<ApiResponse<KeyPointModel>> getKeyPoint2(@Body Map<String, Object> param);



  /*------------课程学习-------*/

  /**
   * 根据条件获取学生课程学习状态数据
   */
  @POST("/ebook/study/getUserTestStatus")
  Single<ApiResponse<UserTestStatusModel>> getUserTestStatus(@Body Map<String, Object> param);
  /**
   * 提交逐篇自由阅读
   */
  @POST("/ebook/study/saveUserReadingAudio")
  Single<ApiResponse<ReadingAudioModel>> saveUserReading(@Body Map<String, Object> param);
  /**
   * 删除逐篇、自由阅读音频
   */
  @POST("/ebook/study/deleteUserReadingAudio")
  Single<ApiResponse<Boolean>> deleteUserReading(@Body Map<String, Object> param);

  /**
   * 获取课前准备
   */
  @POST("/ebook/study/getPreStudyPrepare")
  Single<ApiResponse<List<PrestudyPrepareModel>>> getPrestudyPrepare(@Body Map<String, Object> param);

  /**
   * 获取当前用户一个课文的完成状态
   */
  @POST("/ebook/study/getUserActivity")
  Single<ApiResponse<List<UserAcModel>>> getUserActivity(@Body Map<String, Object> param);

  /**
   * 提交课前准备
   */
  @POST("/ebook/study/saveUserActivity")
  Single<ApiResponse<Boolean>> saveUserActivity(@Body Map<String, Object> param);

  /**
   * 提交活动作业
   */
  @POST("/ebook/userActivity/saveUserActivityAnswer")
  Single<ApiResponse<Boolean>> saveUserActivityAnswer(@Body Map<String, Object> param);

  /**
   * 删除活动作业
   */
  @POST("/ebook/study/deleteUserActivityWorks")
  Single<ApiResponse<Boolean>> deleteUserActivityWorks(@Body Map<String, Object> param);



  /**
   * 保存作业作品
   */
  @POST("/ebook/study/saveTaskworks")
  Single<ApiResponse<Boolean>> saveTaskworks(@Body Map<String, Object> param);


  /**
   * 获取我的朗读音频
   */
  @POST("/ebook/study/getMyReadingAudio")
  Single<ApiResponse<List<MyReadingModel>>> getMyReading(@Body Map<String, Object> param);

  /**
   * 获取活动内容
   */
  @POST("/ebook/userActivity/getTaskAndActivityAndRevise")
  Single<ApiResponse<UserTaskModel>> getUserActivityAnswer(@Body Map<String, Object> param);





  /**
   * 获取单元导学 课程介绍接口
   */
  @POST("/ebook/study/getUnitGuidance")
  Single<ApiResponse<UnitGuidanceModel>> getUnitGuidance(@Body Map<String, Object> param);


  /**
   * 获取教材移动端所有背景音乐接口，用于示范朗读
   */
  @POST("/ebook/study/getBackgroundMusic")
  Single<ApiResponse<List<BgMusicModel>>> getBackgroundMusic(@Body Map<String, Object> param);


  /**
   * 获取教材移动端所有音（视）频接口，用于文本朗读
   */
  @POST("/ebook/study/getBookAudio")
  Single<ApiResponse<List<BookAudioModel>>> getBookAudio(@Body Map<String, Object> param);

  /**
   * 获取一个作品的所有作者
   */
  @POST("/ebook/textRes/getBookResourceStudentWorks")
  Single<ApiResponse<List<ReadResourseModel>>> getBookResourse(@Body Map<String, Object> param);


  /**
   * 获取名人名篇接口
   */
  @POST("/ebook/study/getFamousPerson")
  Single<ApiResponse<FamousPersonModel>> getFamousPerson(@Body Map<String, Object> param);

  /**
   * 获取右上角数据接口
   */
  @POST("/ebook/personal/getUserEverydayReward")
  Single<ApiResponse<UserReawardModel>> getUserReaward(@Body Map<String, Object> param);


  /**
   * 获取微课视频接口 获取教材移动端微课视频列表接口，用于课程学习中的微课视频
   */
  @POST("/ebook/study/findMicroVideoList")
  Single<ApiResponse<List<MicroLectureVideoModel>>> getMicroLectureVideo(@Body Map<String, Object> param);

  /**
   * 获取一个作品的所有作者作品接口
   */
  @POST("/ebook/textRes/getBookResourceStudentWorks")
  Single<ApiResponse<List<ReadResourseAModel>>> getBookResourseA(@Body Map<String, Object> param);

  /**
   * 获取相关阅读列表接口
   */
  @POST("/ebook/study/getRelatedRead")
  Single<ApiResponse<List<ReadAboutModel>>> getRelatedRead(@Body Map<String, Object> param);

  /**
   * 获取相关阅读详情接口
   */
  @POST("/ebook/study/getRelatedReadInfo")
  Single<ApiResponse<AboutReadInfoModel>> getRelatedReadInfo(@Body Map<String, Object> param);

  /***********************************************************************/

  /**
   * 获取电子教材对应的单元目录，包括专题目录和文体目录
   */
  @POST("/ebook/book/styleList")
  Single<ApiResponse<List<CatalogueModel>>> getCatalogue(@Body Map<String, Object> param);


  /**
   * 根据条件获取词语解释相关信息
   */
  @POST("/ebook/textRes/getWordExplain")
  Single<ApiResponse<List<WordExplainModel>>> getWordExplain(@Body Map<String, Object> param);

  /**
   * 根据条件获取电子书练习信息
   */
  @POST("/ebook/book/getUserTestRecord")
  Single<ApiResponse<List<TestModel>>> getUserTestRecord(@Body Map<String, Object> param);

  /**
   * 获取练习题目列表
   */
  @POST("/ebook/question/list")
  Single<ApiResponse<List<TestModel>>> getModernTest(@Body Map<String, Object> param);

  /**
   * 获取用户答题时间记录
   */
  @POST("/ebook/book/getUserAnswerTimeRecord")
  Single<ApiResponse<TestAnswerTimeRecord>> getUserAnswerTimeRecord(@Body Map<String, Object> param);

  /**
   * 获取阅读小结统计信息
   */
  @POST("/ebook/book/getCompleteNotes")
  Single<ApiResponse<List<AllNoteModel>>> getAllNote(@Body Map<String, Object> param);

  /**
   * 提交用户电子书练习状态
   */
  @POST("/ebook/book/submitUserAnswer")
  Single<ApiResponse<submitUserAnswerModel>> saveUserTestStatus(@Body Map<String, Object> param);

  /**
   * 获取字数统计
   */
  @POST("/ebook/textRes/getWordCount")
  Single<ApiResponse<List<WYwordNumModel>>> getWordCount(@Body Map<String, Object> param);

  /**
   * 根据教材id，获取某课的阅读资源
   */
  @POST("/ebook/book/getResourseNotes")
  Single<ApiResponse<List<ReadNodeModel>>> getResourseNotes(@Body Map<String, Object> param);


  /**
   * 导出笔记
   */
  @POST("/ebook/comment/exportNote")
  Single<ApiResponse<String>> test(@Body Map<String, Object> param);

  /**
   * 获取消息列表
   */
  @POST("/ebook/personal/getMessageList")
  Single<ApiResponse<List<Message>>> getMessageList(@Body Map<String, Object> param);

  /**
   * 删除评论
   */
  @POST("ebook/comment/deleteById")
  Single<ApiResponse<Boolean>> deleteById(@Body Map<String, Object> param);



  /********************************************************************************************/

  /**
   * 获取个人阅读链路
   */
  @POST("/ebook/personal/getUserReadHistory")
  Single<ApiResponse<ReadHistory>> getReadHistory(@Body Map<String, Object> param);

  /**
   * 存储个人阅读链路
   */
  @POST("/ebook/personal/saveUserReadHistory")
  Single<ApiResponse<Boolean>> saveUserReadHistory(@Body Map<String, Object> param);

  /**
   * 个人签到
   */
  @POST("/ebook/personal/signIn")
  Single<ApiResponse<Object>> signin(@Body Map<String, Object> param);

  /**
   * 个人签到页面数据
   */
  @POST("/ebook/personal/getSignInInfo")
  Single<ApiResponse<SignInfo>> getSigninInfo(@Body Map<String, Object> param);

  /**
   * 教材列表
   */
  @POST("/ebook/book/list")
  Single<ApiResponse<BookModel>> getBook(@Body Map<String, Object> param);

  /**
   * 我的书架
   */
  @POST("/ebook/book/my")
  Single<ApiResponse<BookModel>> getMyBook(@Body Map<String, Object> param);

  /**
   * 我的笔记
   */
  @POST("/ebook/comment/getMyNote")
  Single<ApiResponse<MyNoteModel>> getMyNote(@Body Map<String, Object> param);

  /**
   * 我的笔记列表
   */
  @POST("/ebook/comment/getMyNoteList")
  Single<ApiResponse<MyNoteModel>> getMyNoteList(@Body Map<String, Object> param);

  /**
   * 零散段落批注
   */
  @POST("/ebook/book/getSystemResourseByParaId")
  Single<ApiResponse<List<ReadCommentModel.ListBean>>> getSystemResourseByParaId(@Body Map<String, Object> param);


  /*******************************************************************/
  /**
   * 获取所有段落信息
   */
  @POST("/ebook/book/paragraphList")
  Single<ApiResponse<ArticleModel>> getArticleContent(@Body Map<String, Object> param);

  /**
   * 根据条件获取批注信息列表
   */
  @POST("/ebook/ask/getAskList")
  Single<ApiResponse<ReadAskModel>> getAsklist(@Body Map<String, Object> param);

  /**
   * 根据条件获取个人所有批注信息列表
   */
  @POST("/ebook/ask/getMyAskList")
  Single<ApiResponse<ResultDataBean<MyAnserModel>>> getMyAsklist(@Body Map<String, Object> param);

  /**
   * 根据条件获取个人参与回答的批注列表
   */
  @POST("/ebook/ask/getMyReplyList")
  Single<ApiResponse<ResultDataBean<MyAnserModel>>> getMyReplylist(@Body Map<String, Object> param);

  /**
   * 根据条件获取评论信息列表
   */
  @POST("/ebook/comment/getCommentList")
  Single<ApiResponse<ReadCommentModel>> getCommentlist(@Body Map<String, Object> param);

  /**
   * 发现
   */
  @POST("/ebook/textRes/getAppreciation")
  Single<ApiResponse<AppreciateModel>> getAppreciation(@Body Map<String, Object> param);

  /**
   * 查询词典
   */
  @POST("/ebook/xianhan/query")
  Single<ApiResponse<QueryDictionaryModel>> getQuery(@Body Map<String, Object> param);

  /**
   * 根据条件获取标签信息列表
   */
  @POST("/ebook/line/getLabelList")
  Single<ApiResponse<ResultDataBean<ReadLabelModel>>> getReadLabel(@Body Map<String, Object> param);

  /**
   * 设置批注互动状态
   */
  @POST("/ebook/ask/setAskStatus")
  Single<ApiResponse<Boolean>> setAskStatus(@Body Map<String, Object> param);

  /**
   * 点赞批注信息列表
   */
  @POST("/ebook/ask/praise")
  Single<ApiResponse<Boolean>> praiseAsk(@Body Map<String, Object> param);

  /**
   * 点赞批注信息列表
   */
  @POST("/ebook/comment/praise")
  Single<ApiResponse<Boolean>> praise(@Body Map<String, Object> param);

  /**
   * 取消点赞批注信息列表
   */
  @POST("/ebook/ask/cancelPraise")
  Single<ApiResponse<Boolean>> cancelPraiseAsk(@Body Map<String, Object> param);

  /**
   * 取消点赞批注信息列表
   */
  @POST("/ebook/comment/cancelPraise")
  Single<ApiResponse<Boolean>> cancelPraise(@Body Map<String, Object> param);

  /**
   * 回答疑问批注
   */
  @POST("/ebook/ask/replyAsk")
  Single<ApiResponse<IdModel>> replyAsk(@Body Map<String, Object> param);

  /**
   * 评论
   */
  @POST("/ebook/comment/replyComment")
  Single<ApiResponse<IdModel>> replyComment(@Body Map<String, Object> param);

  /**
   * 新增批注信息列表
   */
  @POST("/ebook/ask/save")
  Single<ApiResponse<IdModel>> ask(@Body Map<String, Object> param);

  /**
   * 添加评论
   */
  @POST("/ebook/comment/save")
  Single<ApiResponse<IdModel>> comment(@Body Map<String, Object> param);

  /**
   * 添加划线标签
   */
  @POST("/ebook/line/addLineLabel")
  Single<ApiResponse<AddLabelModel>> addLable(@Body Map<String, Object> param);

  /**
   * 修改标签信息
   */
  @POST("/ebook/line/takeArticleLine")
  Single<ApiResponse<Boolean>> takeLine(@Body Map<String, Object> param);


  /**
   * 删除我的回复
   */
  @POST("/ebook/comment/deleteMyReply")
  Single<ApiResponse<Boolean>> deleteMyReply(@Body Map<String, Object> param);

  /**
   * 删除我的批注
   */
  @POST("/ebook/ask/deleteAskById")
  Single<ApiResponse<Boolean>> deleteMyAsk(@Body Map<String, Object> param);

  /**
   * 删除标签
   */
  @POST("/ebook/line/deleteLabel")
  Single<ApiResponse<Boolean>> deleteLable(@Body Map<String, Object> param);


  /**
   * 删除划线
   */
  @POST("/ebook/line/deleteById")
  Single<ApiResponse<Boolean>> deleteLine(@Body Map<String, Object> param);

  /**
   * 文本资源操作记录接口
   */
  @POST("/ebook/record/userTextResourceRecord")
  Single<ApiResponse<Boolean>> userTextResourceRecord(@Body Map<String, Object> param);

  /**
   * 阅读视频操作记录接口
   */
  @POST("/ebook/record/videoReadRecord")
  Single<ApiResponse<Boolean>> videoReadRecord(@Body Map<String, Object> param);

  /**
   * 阅读音频操作记录接口
   */
  @POST("/ebook/record/audioListenRecord")
  Single<ApiResponse<Boolean>> audioListenRecord(@Body Map<String, Object> param);

  /**
   * 阅读文章操作记录接口
   */
  @POST("/ebook/record/articleReadRecord")
  Single<ApiResponse<Boolean>> articleReadRecord(@Body Map<String, Object> param);

  /**
   * 批量保存用户题目答案
   */
  @POST("/ebook/book/batchSaveUserAnswer")
  Single<ApiResponse<Boolean>> batchSaveUserAnswer(@Body Map<String, Object> param);

  /**
   * 获取教辅已购所有商品
   */
  @POST("/ebook/purchase/v2/getProducts")
  Single<ApiResponse<List<ProductsModel>>> products(@Body Map<String, Object> param);

  /**
   * 生成订单、预生成支付参数，拼接到前端进行支付
   */
  @POST("/ebook/purchase/v2/saveBookOrder")
  Single<ApiResponse<AliOrder>> saveCourseOrder(@Body Map<String, Object> param);


  /**
   * 是否购买 false 未购买true 已购买
   */
  @POST("/ebook/purchase/v2/isPurchase")
  Single<ApiResponse<Boolean>> isPurchase(@Body Map<String, Object> param);

  /**
   * 点赞文脉主张作品
   */
  @POST("/ebook/book/resoursePraise")
  Single<ApiResponse<Boolean>> resoursePraise(@Body Map<String, Object> param);

  /**
   * 取消点赞文脉主张作品
   */
  @POST("/ebook/book/cancelResoursePraise")
  Single<ApiResponse<Boolean>> cancelResoursePraise(@Body Map<String, Object> param);

  /**
   * 获取阿里订单信息
   */
  @POST("/ebook/purchase/v2/orderAliPaySuccessCallback")
  Single<ApiResponse<Boolean>> orderAliPayQuery(@Body Map<String, Object> param);

  /**
   * 添加教辅
   */
  @POST("/ebook/book/addBook")
  Single<ApiResponse<Boolean>> addBook(@Body Map<String, Object> param);

  @Multipart
  @POST("/batch/imageUploadAndThumb")
  Single<List<FileResp>> UploadFilePathMore(@Part MultipartBody.Part file, @Part List<MultipartBody.Part> data);


  /**
   * Single-file variant of the upload above: one file part plus exactly one extra part. Both parts
   * must already carry their own names, since a MultipartBody.Part parameter takes its headers
   * from the part itself. The result is a single FileResp decoded directly from the response,
   * again without the ApiResponse wrapper the other endpoints use.
   */
  @Multipart
  @POST("/upload")
  Single<FileResp> upload(@Part MultipartBody.Part file, @Part MultipartBody.Part data);

}
