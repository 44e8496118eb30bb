/*
 * Builds the request parameters for the reading features and passes them to two injected network
 * services: one for ordinary calls and one for multipart uploads. Each map-based method creates a
 * fresh HashMap and fills it with its own arguments. It adds whichever of the token, user id and
 * class id it needs, read from AccountPreference while the method runs, and hands the map to the
 * ReadService call of the same purpose. That Single is then mapped through a new
 * ResponseTransformer, so callers receive the declared model type rather than the service's raw
 * reply; the two upload methods skip this step and return the upload service's Single as it is.
 * The only state kept between calls is the two service references, so methods can be called in any
 * order, and an account change shows up in the next map built.
 */
package com.midavia.shandongreadandroidphone.repository;

import com.midavia.shandongreadandroidphone.api.ResultDataBean;
import com.midavia.shandongreadandroidphone.api.service.ReadService;
import com.midavia.shandongreadandroidphone.api.service.UploadService;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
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
import com.midavia.shandongreadandroidphone.model.read.ReadLabelModel;
import com.midavia.shandongreadandroidphone.model.read.ReadNodeModel;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseModel;
import com.midavia.shandongreadandroidphone.model.read.ReadTaskModel;
import com.midavia.shandongreadandroidphone.model.read.ReadingAudioModel;
import com.midavia.shandongreadandroidphone.model.read.SaveAnserModel;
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
import com.midavia.shandongreadandroidphone.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class ReadRepository {

    /**
     * Receives every map-based request. It is set once in the constructor and never reassigned, so
     * all methods share the same instance.
     */
    private ReadService readService;
    /**
     * Used only by UploadFilePathMore and upload, which send multipart parts instead of a
     * parameter map.
     */
    private UploadService uploadService;

    /**
     * Both services come from the caller, so this class builds no network client of its own.
     * Neither reference is checked for null, so a missing service shows up only when a method that
     * uses it runs.
     */
    public ReadRepository(ReadService readService, UploadService uploadService) {
        this.readService = readService;
        this.uploadService = uploadService;
    }


    /**
     * Sends the style and book along with the current token, user and class, so one styleId can be
     * requested under different users and classes. The AccountPreference values are read here,
     * when the method runs, so a Single built before an account change still carries the old
     * identity.
     */
    public Single<ArticleModel> getArticleContent(String styleId,String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId", styleId);
        map.put("access_token", AccountPreference.getToken());
        map.put("userId",AccountPreference.getUserid());
        map.put("classId",AccountPreference.getMyClass());
        map.put("bookId", bookId);
        // The ResponseTransformer turns the service's reply into the ArticleModel the signature
        // promises. Every map-based method below ends in this same step.
        return readService.getArticleContent(map).map(new ResponseTransformer<>());
    }

    /**
     * The catalogue request is scoped to the book and the current user, with no class id, unlike
     * getArticleContent.
     */
    public Single<List<CatalogueModel>> getCatalogue(String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("bookId", bookId);
        map.put("userId",AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        return readService.getCatalogue(map).map(new ResponseTransformer<>());
    }

    /**
     * Only the style and token are sent, so as far as this request goes the guidance depends on
     * the style alone and not on user or class.
     */
    public Single<UnitGuidanceModel> getUnitGuidance(String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId", styleId);
        map.put("access_token", AccountPreference.getToken());
        return readService.getUnitGuidance(map).map(new ResponseTransformer<>());
    }

    /**
     * 微课
     */
    public Single<List<MicroLectureVideoModel>> getMicroLectureVideoList(String styleId, String microModule, String bookId) {
        // microModule is passed through unchanged. With styleId, bookId and the current class, it
        // selects which micro-lecture videos the service lists.
        Map<String, Object> map = new HashMap<>();
        map.put("styleId", styleId);
        map.put("microModule", microModule);
        map.put("bookId", bookId);
        map.put("classId",AccountPreference.getMyClass());
        map.put("access_token", AccountPreference.getToken());
        return readService.getMicroLectureVideo(map).map(new ResponseTransformer<>());
    }
    /**
     * Always asks for the first page of ten books, sent as the strings "1" and "10". This method
     * cannot page further, and it sends no user id, unlike getMyBook.
     */
    public Single<BookModel> getBook() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token",AccountPreference.getToken());
        map.put("pageNum","1");
        map.put("pageSize","10");
        return readService.getBook(map).map(new ResponseTransformer<>());
    }
    /**
     * Scoped to the current user by user id and token, with no paging keys, so the list size is
     * left to the service.
     */
    public Single<BookModel> getMyBook() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token",AccountPreference.getToken());
        map.put("userId",AccountPreference.getUserid());
        return readService.getMyBook(map).map(new ResponseTransformer<>());
    }
    /**
     * The argument is sent under the key bookId, together with the current user, so the book is
     * added for whoever is logged in when this runs.
     */
    public Single<Boolean> addBook(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token",AccountPreference.getToken());
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId",id);
        return readService.addBook(map).map(new ResponseTransformer<>());
    }

    /**
     * 课前准备相关；bookId 未使用，按 styleId 查询
     */
    public Single<List<PrestudyPrepareModel>> getPrestudyPrepare(String bookId, String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId", styleId);
        map.put("classId",AccountPreference.getMyClass());
        map.put("access_token", AccountPreference.getToken());
        return readService.getPrestudyPrepare(map).map(new ResponseTransformer<>());
    }

    /**
     * 任务列表
     */
    public Single<List<ReadTaskModel>> getTask(String bookId, String styleId) {
        Map<String, Object> map = new HashMap<>();
        // bookId is not sent; styleId goes together with the current class.
        map.put("styleId", styleId);
        map.put("classId",AccountPreference.getMyClass());
        // No access_token or userId key is added, so this request identifies the reader only
        // through the class.
        return readService.getTask(map).map(new ResponseTransformer<>());
    }

    /**
     * 任务提交
     */
    public Single<Boolean> saveTask(String taskId, String styleId) {
        // Submission names both the current class and the current user next to the task and style.
        // No token key is included.
        Map<String, Object> map = new HashMap<>();
        map.put("taskId", taskId);
        map.put("styleId", styleId);
        map.put("classId",AccountPreference.getMyClass());
        map.put("userId",AccountPreference.getUserid());
        return readService.saveTask(map).map(new ResponseTransformer<>());
    }
    /**
     * pageNum and pageSize go out as ints, unlike getBook, which sends string page values.
     */
    public Single<ResultDataBean<ReadLabelModel>> getReadLabel(String styleId, String labelType, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId", styleId);
        map.put("access_token",AccountPreference.getToken());
        map.put("labelType", labelType);
        map.put("userId",AccountPreference.getUserid());
        map.put("pageNum", pageNum);
        map.put("pageSize",pageSize);
        // The result stays wrapped in ResultDataBean, so callers receive that container of
        // ReadLabelModel rather than a bare list.
        return readService.getReadLabel(map).map(new ResponseTransformer<>());
    }

    /**
     * labelId is sent as id. The labelType parameter is never put in the map.
     */
    public Single<AddLabelModel> addTable(String labelId, String bookId, String styleId, String labelType, String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",labelId);
        map.put("bookId",bookId);
        map.put("styleId",styleId);
        map.put("access_token",AccountPreference.getToken());
        // type is always the int 3 for labels added through this method. Callers cannot change it.
        map.put("type",3);
        map.put("userId",AccountPreference.getUserid());
        map.put("name",name);
        // The service method is named addLable, and deleteLable below; they are called under those
        // names.
        return readService.addLable(map).map(new ResponseTransformer<>());
    }
    /**
     * Only the label id and token go out, with no user id, so the request names the label alone.
     */
    public Single<Boolean> delTable(String labelId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",labelId);
        map.put("access_token",AccountPreference.getToken());
        return readService.deleteLable(map).map(new ResponseTransformer<>());
    }

    /**
     * 相关阅读列表
     */
    public Single<List<ReadAboutModel>> getRelatedRead(String styleId, String bookId) {
        // Related reading is requested per style and book for the current user, with the token
        // attached.
        Map<String, Object> map = new HashMap<>();
        map.put("styleId", styleId);
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId", bookId);
        map.put("access_token",AccountPreference.getToken());
        return readService.getRelatedRead(map).map(new ResponseTransformer<>());
    }

    /**
     * Notes are fetched by style and token only, with no user, book or class.
     */
    public Single<List<ReadNodeModel>> getResourseNotes(String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId", styleId);
        map.put("access_token",AccountPreference.getToken());

        return readService.getResourseNotes(map).map(new ResponseTransformer<>());
    }

    /**
     * The token always comes from AccountPreference.
     */
    public Single<KeyPointModel> getKeyPoint(String styleId, String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId", styleId);
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId", bookId);
        map.put("access_token",AccountPreference.getToken());
        return readService.getKeyPoint(map).map(new ResponseTransformer<>());
    }

    /**
     * Builds the same four keys with the same values as getKeyPoint. Only the ReadService endpoint
     * differs, and both return KeyPointModel.
     */
    public Single<KeyPointModel> getKeyPoint2(String styleId, String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId", styleId);
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId", bookId);
        map.put("access_token",AccountPreference.getToken());
        return readService.getKeyPoint2(map).map(new ResponseTransformer<>());
    }

    /**
     * 相关阅读详情
     */
    public Single<AboutReadInfoModel> getRelatedReadInfo(String id) {
        // Details are looked up by a single id plus the token. The id is expected to identify one
        // entry, such as one returned by getRelatedRead.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("access_token",AccountPreference.getToken());
        return readService.getRelatedReadInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Each argument is sent under the key of its own name. The token comes from AccountPreference.
     */
    public Single<Boolean> takeLine(String styleId, String labelIds, String bookId, String paragraphId, String sentenceId, int isRelated, String position, int permission, String textContent) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("styleId", styleId);
        map.put("labelIds", labelIds);
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId", bookId);
        map.put("paragraphId", paragraphId);
        map.put("sentenceId", sentenceId);
        map.put("position",position);
        map.put("textContent",textContent);
        // permission and isRelated go out as ints, while position and textContent are passed
        // through as the caller's strings.
        map.put("permission", permission);
        map.put("isRelated", isRelated);
        // lineType is always the string "1" for lines made here. Callers cannot set it.
        map.put("lineType","1");
        return readService.takeLine(map).map(new ResponseTransformer<>());
    }

    /**
     * objectType, commentType and rangeType are fixed for every comment made here, and the current
     * class is attached.
     */
    public Single<IdModel> comment(String styleId, String commentContent, String bookId, String paragraphId, String sentenceId, int viewPermission, int type, String position,String textContent) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId",bookId);
        map.put("styleId",styleId);
        map.put("paragraphId",paragraphId);
        map.put("classId",AccountPreference.getMyClass());
        map.put("textContent",textContent);
        map.put("commentContent",commentContent);
        // Within one request the value types differ: objectType is the string "4", while
        // commentType and rangeType are the ints 1 and 4. No access_token key is added.
        map.put("objectType", "4");
        map.put("commentType", 1);
        map.put("viewPermission", viewPermission);
        map.put("position",position);
        map.put("rangeType",4);
        return readService.comment(map).map(new ResponseTransformer<>());
    }
    /**
     * objectType is fixed to "4", as in comment, but no class id is sent.
     */
    public Single<IdModel> ask(String styleId, String content, String bookId, String paragraphId, String sentenceId, int viewPermission, int type, String position,String textContent) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("content",content);
        map.put("bookId",bookId);
        map.put("paragraphId",paragraphId);
        map.put("textContent",textContent);
        map.put("objectType", "4");
        map.put("viewPermission", viewPermission);
        map.put("position",position);
        // Only the user id identifies the asker. Neither the token nor the class goes with a
        // question.
        map.put("userId",AccountPreference.getUserid());
        return readService.ask(map).map(new ResponseTransformer<>());
    }
    /**
     * Questions are paged with int page values and narrowed to one paragraph inside the style, for
     * the current user.
     */
    public Single<ReadAskModel> getAsklist(String styleId,int pageNum, int pageSize,String paragraphId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("paragraphId",paragraphId);
        map.put("userId",AccountPreference.getUserid());
        return readService.getAsklist(map).map(new ResponseTransformer<>());
    }
    /**
     * The parameter order differs from getAsklist: paging comes first, then paragraphId, then
     * styleId. Both ids are Strings, so swapping them at a call site still compiles and silently
     * queries the wrong thing.
     */
    public Single<ReadCommentModel> getCommentlist(int pageNum, int pageSize,String paragraphId,String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("styleId",styleId);
        map.put("paragraphId",paragraphId);
        map.put("userId",AccountPreference.getUserid());
        return readService.getCommentlist(map).map(new ResponseTransformer<>());
    }
    /**
     * Returns items of ReadCommentModel.ListBean, the element type of the comment list. Unlike
     * getCommentlist, it carries the token and class id and has no paging.
     */
    public Single<List<ReadCommentModel.ListBean>> getSystemResourseByParaId(String paragraphId,String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("access_token",AccountPreference.getToken());
        map.put("userId",AccountPreference.getUserid());
        map.put("paragraphId",paragraphId);
        map.put("classId",AccountPreference.getMyClass());
        return readService.getSystemResourseByParaId(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the same keys as getBookResourseA below. The two differ only in the endpoint and in
     * the element model of the returned list.
     */
    public Single<List<ReadResourseModel>> getBookResourse(String styleId, int type, String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("access_token",AccountPreference.getToken());
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId",bookId);
        return readService.getBookResourse(map).map(new ResponseTransformer<>());
    }

    /**
     * Mirrors getBookResourse key for key, but decodes into ReadResourseAModel.
     */
    public Single<List<ReadResourseAModel>> getBookResourseA(String styleId, int type, String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("access_token",AccountPreference.getToken());
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId",bookId);
        return readService.getBookResourseA(map).map(new ResponseTransformer<>());
    }
    /**
     * The guide request carries all of style, book, token, class and user.
     */
    public Single<List<WritingGuideModel>> getWritingGuide(String styleId, String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("access_token",AccountPreference.getToken());
        map.put("classId",AccountPreference.getMyClass());
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId",bookId);
        return readService.getWritingGuide(map).map(new ResponseTransformer<>());
    }

    /**
     * Examples are listed by style and token only. Use getWritingExampleInfo with an id to fetch
     * one in full.
     */
    public Single<List<WritingExampleModel>> getWritingExample(String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("access_token",AccountPreference.getToken());
        return readService.getWritingExample(map).map(new ResponseTransformer<>());
    }
    /**
     * Fetches a single example by id with the token, and no user or class.
     */
    public Single<WritingExampleInfoModel> getWritingExampleInfo(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token",AccountPreference.getToken());
        map.put("id",id);
        return readService.getWritingExampleInfo(map).map(new ResponseTransformer<>());
    }
    /**
     * lineIds goes out as the one string the caller supplies; this method does not split or check
     * it. No token is added.
     */
    public Single<Boolean> saveUserActivity(String id, String lineIds, String content) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        map.put("lineIds",lineIds);
        map.put("content",content);
        map.put("userId",AccountPreference.getUserid());
        return readService.saveUserActivity(map).map(new ResponseTransformer<>());
    }
    /**
     * The list is limited to the current user.
     */
    public Single<ResultDataBean<MyAnserModel>> getMyAsklist(String styleId, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return readService.getMyAsklist(map).map(new ResponseTransformer<>());
    }

    /**
     * The keys match getMyAsklist, and only the endpoint differs.
     */
    public Single<ResultDataBean<MyAnserModel>> getMyReplylist(String styleId, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return readService.getMyReplylist(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends type, style and user. getMyNoteList below adds bookId on top of these, and both decode
     * into MyNoteModel.
     */
    public Single<MyNoteModel> getMyNote(String styleId, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("type",type);
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        return readService.getMyNote(map).map(new ResponseTransformer<>());
    }
    /**
     * The same as getMyNote plus bookId, sent to a separate endpoint.
     */
    public Single<MyNoteModel> getMyNoteList(String styleId, String type,String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("type",type);
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId",bookId);
        return readService.getMyNoteList(map).map(new ResponseTransformer<>());
    }
    /**
     * praise and cancelPraise send identical maps, the item under the key id plus the current
     * user, to opposite endpoints.
     */
    public Single<Boolean> praise(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        map.put("userId",AccountPreference.getUserid());
        return readService.praise(map).map(new ResponseTransformer<>());
    }
    public Single<Boolean> cancelPraise(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        map.put("userId",AccountPreference.getUserid());
        return readService.cancelPraise(map).map(new ResponseTransformer<>());
    }
    /**
     * Unlike praise, the item goes under targetId together with a caller-supplied int type.
     * cancelPraiseAsk sends exactly the same map.
     */
    public Single<Boolean> praiseAsk(String id, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("targetId",id);
        map.put("type",type);
        map.put("userId",AccountPreference.getUserid());
        return readService.praiseAsk(map).map(new ResponseTransformer<>());
    }
    /**
     * Must be given the same id and type used for praiseAsk, since the map is identical apart from
     * the endpoint.
     */
    public Single<Boolean> cancelPraiseAsk(String id, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("targetId",id);
        map.put("type",type);
        map.put("userId",AccountPreference.getUserid());
        return readService.cancelPraiseAsk(map).map(new ResponseTransformer<>());
    }

    /**
     * Resources use targetId like praiseAsk, but with no type key.
     */
    public Single<Boolean> resoursePraise(String resourseId) {
        Map<String, Object> map = new HashMap<>();
        map.put("targetId",resourseId);
        map.put("userId",AccountPreference.getUserid());
        return readService.resoursePraise(map).map(new ResponseTransformer<>());
    }
    /**
     * Sends the same map as resoursePraise, to the cancel endpoint.
     */
    public Single<Boolean> cancelResoursePraise(String resourseId) {
        Map<String, Object> map = new HashMap<>();
        map.put("targetId",resourseId);
        map.put("userId",AccountPreference.getUserid());
        return readService.cancelResoursePraise(map).map(new ResponseTransformer<>());
    }
    /**
     * viewPermission, objectType and commentType go out as strings. The comment-creating method
     * instead sends commentType as an int.
     */
    public Single<IdModel> replyComment(String bookId, String styleId, String viewPermission,String rootId, String parentId,String recuserId, String objectType, String commentType, String commentContent) {
        Map<String, Object> map = new HashMap<>();
        map.put("bookId",bookId);
        map.put("styleId",styleId);
        map.put("rootId",rootId);
        map.put("parentId",parentId);
        map.put("recuserId",recuserId);
        map.put("objectType",objectType);
        map.put("commentType",commentType);
        map.put("commentContent",commentContent);
        map.put("userId",AccountPreference.getUserid());
        // rangeType is the int 4 and the current class is attached, matching comment. Here
        // objectType and commentType come from the caller.
        map.put("rangeType",4);
        map.put("classId",AccountPreference.getMyClass());
        map.put("viewPermission",viewPermission);
        return readService.replyComment(map).map(new ResponseTransformer<>());
    }
    /**
     * askType and replyType go out as ints. No class id or token is added, only the current user.
     */
    public Single<IdModel> replyAsk(String bookId, String styleId, String replyContent, int askType, String rootId, String parentId, int replyType,String recuserId) {
        Map<String, Object> map = new HashMap<>();
        map.put("bookId",bookId);
        map.put("styleId",styleId);
        map.put("replyContent",replyContent);
        map.put("askType",askType);
        map.put("rootId",rootId);
        map.put("parentId",parentId);
        map.put("recuserId",recuserId);
        map.put("replyType",replyType);
        map.put("userId",AccountPreference.getUserid());
        return readService.replyAsk(map).map(new ResponseTransformer<>());
    }
    /**
     * Only the id and int type are sent. No user id or token identifies who changes the status.
     */
    public Single<Boolean> setAskStatus(String id, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        map.put("type",type);
        return readService.setAskStatus(map).map(new ResponseTransformer<>());
    }
    public Single<Boolean> deleteById(String id,int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        return readService.deleteById(map).map(new ResponseTransformer<>());
    }
    /**
     * The line is identified by its id alone, with no user or token.
     */
    public Single<Boolean> deleteLine(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        return readService.deleteLine(map).map(new ResponseTransformer<>());
    }
    /**
     * The question is identified by its id alone, with no user or token.
     */
    public Single<Boolean> deleteMyAsk(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        return readService.deleteMyAsk(map).map(new ResponseTransformer<>());
    }
    /**
     * Unlike the other delete methods, the key is replyId rather than id, and the current user is
     * attached.
     */
    public Single<Boolean> deleteMyReply(String replyId) {
        Map<String, Object> map = new HashMap<>();
        map.put("replyId",replyId);
        map.put("userId",AccountPreference.getUserid());
        return readService.deleteMyReply(map).map(new ResponseTransformer<>());
    }
    /**
     * No user or token is taken from AccountPreference here.
     */
    public Single<List<AllNoteModel>> getAllNote(String styleId, String isChapter) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("isChapter",isChapter);
        return readService.getAllNote(map).map(new ResponseTransformer<>());
    }

    /**
     * Audio is requested per style and book for the current user, with the token.
     */
    public Single<List<BookAudioModel>> getBookAudio(String styleId, String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId",bookId);
        map.put("access_token",AccountPreference.getToken());
        return readService.getBookAudio(map).map(new ResponseTransformer<>());
    }

    /**
     * Looked up by style and token only, and decoded into one FamousPersonModel rather than a
     * list.
     */
    public Single<FamousPersonModel> getFamousPerson(String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("access_token",AccountPreference.getToken());
        return readService.getFamousPerson(map).map(new ResponseTransformer<>());
    }
    // 参数格式为 "字/义项"
    public Single<List<WordExplainModel>> getWordExplain(String word) {
        // Splits on "/" and reads only the first two pieces. For "x/2", word becomes "x" and yima
        // "2"; for "a/b/c", "c" is ignored. Input without a second non-empty piece, such as "a" or
        // "a/", leaves splits with one element, so splits[1] throws ArrayIndexOutOfBoundsException
        // before any request is made. A null word throws NullPointerException.
        String[] splits = word.split("/");
        Map<String, Object> map = new HashMap<>();
        map.put("word",splits[0]);
        map.put("yima",splits[1]);
        map.put("access_token",AccountPreference.getToken());
        return readService.getWordExplain(map).map(new ResponseTransformer<>());
    }

    /**
     * Counts are requested by style and token, with no user id.
     */
    public Single<List<WYwordNumModel>> getWordCount(String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("access_token",AccountPreference.getToken());
        return readService.getWordCount(map).map(new ResponseTransformer<>());
    }
    /**
     * The test list is requested by style and token only, so it is the same for every user.
     */
    public Single<List<TestModel>> getModernTest(String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("access_token",AccountPreference.getToken());
        return readService.getModernTest(map).map(new ResponseTransformer<>());
    }
    // 获取答题记录
    public Single<List<TestModel>> getUserTestRecord(String styleId    ,String recordId) {
        // Records are selected by style, record id and the current user. No token is added.
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("recordId",recordId);
        map.put("userId",AccountPreference.getUserid());
        return readService.getUserTestRecord(map).map(new ResponseTransformer<>());
    }

    /**
     * The token goes as its own multipart form field named access_token, ahead of the caller's
     * parts. The service's Single is returned without a ResponseTransformer, so callers handle its
     * List of FileResp directly.
     */
    public Single<List<FileResp>> UploadFilePathMore (List<MultipartBody.Part>partList){
        MultipartBody.Part token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        return uploadService.UploadFilePathMore(token,partList);

    }

    /**
     * Recordings are listed per style for the current user, with the token.
     */
    public Single<List<MyReadingModel>> getMyReading(String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        map.put("access_token",AccountPreference.getToken());
        return readService.getMyReading(map).map(new ResponseTransformer<>());
    }

    /**
     * The caller's type string is sent under rangeType. comment and replyComment use the same key
     * but send the int 4.
     */
    public Single<AppreciateModel> getAppreciation(String styleId, String type,String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("rangeType",type);
        map.put("classId",AccountPreference.getMyClass());
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId",bookId);
        return readService.getAppreciation(map).map(new ResponseTransformer<>());
    }
    /**
     * Deletes by id with the token, without naming the user.
     */
    public Single<Boolean> deleteUserReading(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        map.put("access_token",AccountPreference.getToken());
        return readService.deleteUserReading(map).map(new ResponseTransformer<>());
    }

    /**
     * filepath is sent under audioPath and recorderTime under audioTime, both as strings. This
     * method does not upload the audio; the path must already be a value the service accepts.
     */
    public Single<ReadingAudioModel> saveUserReading(String styleId, String filepath, String recorderTime, String title) {
        Map<String, Object> map = new HashMap<>();
        map.put("audioPath",filepath);
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        map.put("audioTime",recorderTime);
        map.put("title",title);
        map.put("access_token",AccountPreference.getToken());
        return readService.saveUserReading(map).map(new ResponseTransformer<>());
    }
    /**
     * Adds two form fields to the caller's part: the token, and a fixed customDir value naming the
     * target folder. Like UploadFilePathMore, it returns the upload service's Single without a
     * ResponseTransformer.
     */
    public Single<FileResp> upload(MultipartBody.Part part) {
        MultipartBody.Part token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        MultipartBody.Part dir = MultipartBody.Part.createFormData("customDir", "hytc_ebook_server/file");
        return uploadService.uploadCustom(token, part,dir);
    }

    /**
     * Only the current user id is sent, with no style, so the reward applies to the user as a
     * whole.
     */
    public Single<UserReawardModel> getUserReaward() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId",AccountPreference.getUserid());
        return readService.getUserReaward(map).map(new ResponseTransformer<>());
    }

    /**
     * The whole list goes under the single key answer, with no user id or token; whatever
     * identifies the user must be inside each SaveAnserModel.
     */
    public Single<Boolean> batchSaveUserAnswer(List<SaveAnserModel> answers) {
        Map<String, Object> map = new HashMap<>();
        map.put("answer",answers);
        return readService.batchSaveUserAnswer(map).map(new ResponseTransformer<>());
    }

    public Single<Boolean> saveTaskworks(String id, String taskId, String styleId,
                                         String imagePath, String audioPath, String videoPath, String filePath, String writingContent,String title) {
        // The image, audio, video and file paths, the writing content and the title are passed
        // through as given, and the current user and class are attached. No token is added.
        Map<String, Object> map = new HashMap<>();
        map.put("userId",AccountPreference.getUserid());
        map.put("id",id);
        map.put("taskId",taskId);
        map.put("styleId",styleId);
        map.put("imagePath",imagePath);
        map.put("audioPath",audioPath);
        map.put("videoPath",videoPath);
        map.put("filePath",filePath);
        map.put("classId",AccountPreference.getMyClass());
        map.put("title",title);
        map.put("writingContent",writingContent);
        return readService.saveTaskworks(map).map(new ResponseTransformer<>());

    }


    /**
     * Records a status for the style and current user. The reply decodes into
     * submitUserAnswerModel, not UserTestStatusModel.
     */
    public Single<submitUserAnswerModel> saveUserTestStatus(String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        return readService.saveUserTestStatus(map).map(new ResponseTransformer<>());
    }

    /**
     * Reads back the status for the same style and user keys used by saveUserTestStatus.
     */
    public Single<UserTestStatusModel> getUserTestStatus(String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        return readService.getUserTestStatus(map).map(new ResponseTransformer<>());
    }

    /**
     * Always asks for page 1 with up to 50 records, as ints. Records beyond the fiftieth are not
     * reachable through this method.
     */
    public Single<TestAnswerTimeRecord> getUserAnswerTimeRecord(String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        map.put("pageNum",1);
        map.put("pageSize",50);
        return readService.getUserAnswerTimeRecord(map).map(new ResponseTransformer<>());
    }

    /**
     * The user's tasks for a style are requested with the user id and no token.
     */
    public Single<UserTaskModel> getUserTask(String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        return readService.getUserTask(map).map(new ResponseTransformer<>());
    }

    /**
     * Activities are listed per style and book for the current user.
     */
    public Single<List<UserAcModel>> getUserActivity(String styleId, String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId",bookId);
        return readService.getUserActivity(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the same keys as getUserActivity, but decodes into UserTaskModel, the model
     * getUserTask returns.
     */
    public Single<UserTaskModel> getUserActivityAnswer(String styleId, String bookId) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        map.put("bookId",bookId);
        return readService.getUserActivityAnswer(map).map(new ResponseTransformer<>());
    }
    public Single<Boolean> saveUserActivityAnswer(String id, String activityId, String writingGuideItemId, String imagePath, String audioPath,String videoPath, String filePath,String writingContent, String title, String imageName, String audioName) {
        Map<String, Object> map = new HashMap<>();
        // The caller's paths, names, title and content are passed as given, and the current user
        // is attached. No token or class id is added.
        map.put("userId",AccountPreference.getUserid());
        map.put("activityId",activityId);
        map.put("imagePath",imagePath);
        map.put("audioPath",audioPath);
        map.put("videoPath",videoPath);
        map.put("filePath",filePath);
        map.put("title",title);
        map.put("writingContent",writingContent);
        map.put("imageName", imageName);
        map.put("audioName", audioName);
        map.put("videoName", "");
        map.put("fileName", "");
        return readService.saveUserActivityAnswer(map).map(new ResponseTransformer<>());
    }
    /**
     * Only the id is sent. deleteUserActivityWorks below also sends the current user.
     */
    public Single<Boolean> deleteUserTaskWorks(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        return readService.deleteUserTaskWorks(map).map(new ResponseTransformer<>());
    }
    /**
     * Adds the current user to the id, unlike deleteUserTaskWorks.
     */
    public Single<Boolean> deleteUserActivityWorks(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        map.put("userId",AccountPreference.getUserid());
        return readService.deleteUserActivityWorks(map).map(new ResponseTransformer<>());
    }

    /**
     * The server gets the style and current user alongside the id.
     */
    public Single<Boolean> commitTaskworks(String id, String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        map.put("styleId",styleId);
        map.put("userId",AccountPreference.getUserid());
        return readService.commitTaskworks(map).map(new ResponseTransformer<>());
    }

    /**
     * The rollback request names only the id, with no user or token.
     */
    public Single<Boolean> requestRollbackTask(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        return readService.requestRollbackTask(map).map(new ResponseTransformer<>());
    }

    public Single<Boolean> saveUserReadHistory(String styleId, long readTime, String percent, String type,String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("styleId",styleId);
        // readTime is sent exactly as passed. The record methods below, articleReadRecord,
        // videoReadRecord and audioListenRecord, multiply their time by 1000 first.
        map.put("readTime",readTime);
        map.put("percent",percent);
        map.put("userId",AccountPreference.getUserid());
        return readService.saveUserReadHistory(map).map(new ResponseTransformer<>());
    }

    /**
     * Music is listed per style with the token.
     */
    public Single<List<BgMusicModel>> getBackgroundMusic(String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token",AccountPreference.getToken());
        map.put("styleId",styleId);
        return readService.getBackgroundMusic(map).map(new ResponseTransformer<>());
    }

    public Single<Boolean> isPurchase(String moduleId) {
        Map<String, Object> map = new HashMap<>();
        // The argument is sent under bookId. purchaseVersion is always the string "1".
        map.put("bookId",moduleId);
        map.put("userId",AccountPreference.getUserid());
        map.put("purchaseVersion","1");
        return readService.isPurchase(map).map(new ResponseTransformer<>());
    }

    public Single<QueryDictionaryModel> getQuery(String word, String styleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("word", word);
        map.put("styleId", styleId);
        // The current user id is sent twice, under id and under userId. Paging is fixed to the
        // first page of 100, as strings.
        map.put("id", AccountPreference.getUserid());
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token",AccountPreference.getToken());
        map.put("pageNum", "1");
        map.put("pageSize", "100");
        return readService.getQuery(map).map(new ResponseTransformer<>());
    }

    /**
     * 保存文章阅读记录，readTime 以秒传入、按毫秒提交
     **/
    public Single<Boolean> articleReadRecord(String type, String percent, long readTime, String styleId, String targetId) {
        Map<String, Object> map = new HashMap<>();
        map.put("type",type);
        map.put("percent",percent);
        // For example, readTime 90 is sent as 90000. The long multiplication overflows only for
        // values above Long.MAX_VALUE / 1000 seconds.
        map.put("readTime",readTime*1000);
        map.put("styleId",styleId);
        map.put("targetId",targetId);
        map.put("userId",AccountPreference.getUserid());
        map.put("access_token",AccountPreference.getToken());
        return readService.articleReadRecord(map).map(new ResponseTransformer<>());
    }
    /**
     * 保存视频观看记录，readTime 以秒传入、按毫秒提交
     **/
    public Single<Boolean> videoReadRecord(long readTime, String styleId, int isMicro, String microId) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token",AccountPreference.getToken());
        map.put("userId",AccountPreference.getUserid());
        // For example, readTime 45 is sent as 45000.
        map.put("readTime",readTime*1000);
        map.put("styleId",styleId);
        // isMicro goes out as an int next to microId, so the service receives both exactly as the
        // caller passed them.
        map.put("isMicro",isMicro);
        map.put("microId",microId);
        return readService.videoReadRecord(map).map(new ResponseTransformer<>());
    }
    /**
     * 保存音频播放记录，listenTime 以秒传入、按毫秒提交
     **/
    public Single<Boolean> audioListenRecord(long listenTime, String styleId, String audioId) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token",AccountPreference.getToken());
        map.put("userId",AccountPreference.getUserid());
        // For example, listenTime 12 is sent as 12000. The key is listenTime, not readTime as in
        // the other record methods.
        map.put("listenTime",listenTime*1000);
        map.put("styleId",styleId);
        map.put("audioId",audioId);
        return readService.audioListenRecord(map).map(new ResponseTransformer<>());
    }
    /**
     * 文本资源阅读记录
     **/
    public Single<Boolean> userTextResourceRecord(String styleId, String textResourceId) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token",AccountPreference.getToken());
        map.put("userId",AccountPreference.getUserid());
        map.put("styleId",styleId);
        // Only which text resource was opened is recorded. No time or percentage is sent, unlike
        // the other record methods.
        map.put("textResourceId",textResourceId);
        return readService.userTextResourceRecord(map).map(new ResponseTransformer<>());
    }
}
