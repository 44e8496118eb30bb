/*
 * Builds the request parameters for account, feedback, reading-history, sign-in, product-order,
 * upload and device-reporting calls, and hands each set to one of three injected services. Most
 * methods fill a fresh HashMap with values read from AccountPreference at the moment the method is
 * called. They then map the service's Single through a new ResponseTransformer; the two upload
 * methods return the upload service's Single unchanged. Some calls pass a full URL to the service,
 * while the others rely on whatever endpoint the service itself defines. No state is shared
 * between calls besides the injected services and the two fixed codes.
 */
package com.midavia.shandongreadandroidphone.repository;

import android.util.Log;

import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.api.service.ReadService;
import com.midavia.shandongreadandroidphone.api.service.UploadService;
import com.midavia.shandongreadandroidphone.api.service.UserService;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.AppVersionInfo;
import com.midavia.shandongreadandroidphone.model.common.VersionModel;
import com.midavia.shandongreadandroidphone.model.login.LoginModel;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.ReadHistory;
import com.midavia.shandongreadandroidphone.model.user.AliOrder;
import com.midavia.shandongreadandroidphone.model.user.FeedInfoBean;
import com.midavia.shandongreadandroidphone.model.user.FeedbackBean;
import com.midavia.shandongreadandroidphone.model.user.Message;
import com.midavia.shandongreadandroidphone.model.user.ProductsModel;
import com.midavia.shandongreadandroidphone.model.user.SignInfo;
import com.midavia.shandongreadandroidphone.model.user.UserInfo;
import com.midavia.shandongreadandroidphone.rx.ResponseTransformer;
import com.midavia.shandongreadandroidphone.util.AppUtils;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * Holds no per-user state itself: identity values are read from AccountPreference on each call, so
 * one instance keeps working after the stored user or token changes.
 */
public class UserRepository {


    /**
     * Assigned once in the constructor and never reassigned; profile, feedback, version and device
     * calls go through this service.
     */
    private UserService userService;
    private UploadService uploadService;
    /**
     * Used for read history, messages, sign-in, products and order calls.
     */
    private ReadService readService;

    /**
     * Sent as strings with the usage-feedback, feedback-list, device-save and daily-life requests;
     * nothing reassigns either value, so they stay fixed for the instance.
     */
    private String projectType = "2";
    private String deviceType = "1";

    public UserRepository(UserService userService, UploadService uploadService, ReadService readService) {
        this.userService = userService;
        this.uploadService = uploadService;
        this.readService = readService;
    }

    /**
     * Passes an absolute URL so the request goes to that endpoint rather than to a path on the
     * service's base host; the token is the only parameter.
     */
    public Single<AppVersionInfo> getAppVersionInfo() {
        String applyUrl = "https://server.alpha-books.example/ebook/personal/getNewestVersion";
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        return userService.getAppVersionInfo(applyUrl, map)
                .map(new ResponseTransformer<>());
    }

    /**
     * The token and user id are read here, before subscription, so a Single subscribed later still
     * carries the values stored when logout was called.
     */
    public Single<Object> logout() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        return userService.clientLogout(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends the old password under "password" and the new one under "modifierPassword" exactly as
     * given; no check that they differ or are non-empty happens here.
     */
    public Single<Object> clientUpdateUserPassword(String oldPw, String newPw) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("password", oldPw);
        map.put("modifierPassword", newPw);
        map.put("lang", AccountPreference.getLanguage());
        return userService.clientUpdateUserPassword(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * The caller's model is passed through, but smsModel is always the fixed value, unlike
     * getVerificationCode, where the caller chooses smsModel.
     */
    public Single<Object> sendToMailbox(String mail, String model) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        map.put("email", mail);
        map.put("model", model);
        map.put("smsModel", "chinese_bridge");
        return userService.sendToMailbox(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Carries the same user id, token and language as sendToMailbox plus the code the user
     * entered; nothing here links the two calls, so pairing the code with the earlier request is
     * left to the caller and the service.
     */
    public Single<Object> bindMailbox(String mail, String verificationCode, String model) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        map.put("email", mail);
        map.put("verificationCode", verificationCode);
        map.put("model", model);
        return userService.bindMailbox(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Mirrors bindMailbox with a phone number in place of an email address.
     */
    public Single<Object> bindMobilePhoneNumber(String phone, String verificationCode, String model) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        map.put("phone", phone);
        map.put("verificationCode", verificationCode);
        map.put("model", model);
        return userService.bindMobilePhoneNumber(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Unlike sendToMailbox, the caller supplies smsModel here, and no separate model key is sent.
     */
    public Single<Object> getVerificationCode(String phone, String smsModel) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        map.put("phone", phone);
        map.put("smsModel", smsModel);
        return userService.getVerificationCode(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Copies the profile fields from the UserInfo into the map; any field that is null is stored
     * as a null value, since HashMap accepts nulls. No access token is added, unlike the other
     * account calls.
     */
    public Single<LoginModel.UserBean> clientUpdateUserInfo(UserInfo value) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("photo", value.getPhoto());
        map.put("name", value.getName());
        map.put("description", value.getDes());
        // A gender of 2 leaves the key out entirely: gender 0 is sent as 0, while gender 2 sends
        // no gender key at all.
        if (value.getGender() != 2)
            map.put("gender", value.getGender());
        map.put("firstName", value.getFirstName());
        map.put("surname", value.getSurname());
        map.put("birthday", value.getBirthday());
        map.put("continent", value.getContinent());
        map.put("country", value.getCountry());
        map.put("city", value.getCity());
        map.put("lang", AccountPreference.getLanguage());
        return userService.clientUpdateUserInfo(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * imgUrls is a single string, so several image paths have to be joined into one value before
     * this call.
     */
    public Single<Boolean> feedback(String mail, String text, String imgUrls) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("mail", mail);
        map.put("content", text);
        map.put("imagePath", imgUrls);
        return userService.feedback(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Combines device context (time zone, IP, system language and version, device id) with the
     * user's text, media paths and stored profile details, and tags the entry with feedbackType
     * "1".
     */
    public Single<Boolean> getUsingFeedback(String feedbackContent, String videoPath, String imagePaths, String email) {
        String url = "https://common.beta-platform.example/usingFeedback/save";
        Map<String, Object> map = new HashMap<>();
        map.put("timeZoneIdentity", AppUtils.getTimeZoneIdentity(ReadApplication.context()));
        map.put("ipAddress", AccountPreference.getIpAddress());
        map.put("systemLang", AppUtils.getSystemLanguage());
        map.put("systemVersion", AppUtils.getSystemVersion());
        map.put("projectType", projectType);
        map.put("deviceType", deviceType);
        map.put("uniqueIdentity", AppUtils.getAndroidId(ReadApplication.context()));
        map.put("feedbackContent", feedbackContent);
        map.put("videoPath", videoPath);//视频地址
        map.put("imagePaths", imagePaths);//图片地址
        map.put("email", email);
        map.put("userId", AccountPreference.getUserid());
        Log.i("tagfeedback", "getUsingFeedback: " + AccountPreference.getUserid() + "==" + AccountPreference.getAvatar() + "==" + AccountPreference.getLoginName());
        map.put("userPhoto", AccountPreference.getAvatar());
        map.put("loginName", AccountPreference.getLoginName());
        map.put("feedbackType", "1");
        return userService.getUsingFeedback(url, map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Requests only page 1 with a page size of 100, so a user with more than 100 entries receives
     * only the first 100 the server returns.
     */
    public Single<FeedbackBean> getUsingFeedbackList() {
        String url = "https://common.beta-platform.example/usingFeedback/getFeedbackListPage";
        Map<String, Object> map = new HashMap<>();
        map.put("projectType", projectType);
        map.put("pageNum", "1");
        map.put("pageSize", "100");
        map.put("userId", AccountPreference.getUserid());
        return userService.getUsingFeedbackList(url, map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Looks up one entry by id alone; no user id or token is sent.
     */
    public Single<FeedInfoBean> getFeedbackById(String id) {
        String url = "https://common.beta-platform.example/usingFeedback/getFeedbackById";
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return userService.getFeedbackById(url, map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Both id and satisfaction are forwarded as strings without validation.
     */
    public Single<Boolean> getSatisfaction(String id, String satisfaction) {
        String url = "https://common.beta-platform.example/usingFeedback/saveSatisfaction";
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("satisfaction", satisfaction);
        return userService.getSatisfaction(url, map)
                .map(new ResponseTransformer<>());
    }

    /**
     * page is stored as an Integer, whereas the feedback list sends its paging values as strings.
     */
    public Single<ReadHistory> getReadHistory(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("pageNum", page);
        return readService.getReadHistory(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * type is forwarded unchanged together with the stored user id.
     */
    public Single<List<Message>> getMessageList(String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("type", type);
        return readService.getMessageList(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * The token travels as an extra multipart form field beside the files. The service's Single is
     * returned without ResponseTransformer, so callers get the service's own result type. An empty
     * list still sends the token part.
     */
    public Single<List<FileResp>> batchUpload(List<MultipartBody.Part> fileList) {
        MultipartBody.Part token = MultipartBody.Part
                .createFormData("access_token", AccountPreference.getToken());
        return uploadService.batchUpload(token, fileList);

    }

    /**
     * Adds a fixed customDir form part so the single file is sent with that directory value; as in
     * batchUpload, no ResponseTransformer is applied.
     */
    public Single<FileResp> upload(MultipartBody.Part file) {
        MultipartBody.Part token = MultipartBody.Part
                .createFormData("access_token", AccountPreference.getToken());
        MultipartBody.Part customDir = MultipartBody.Part
                .createFormData("customDir", "hytc_ebook_server/file");
        return uploadService.uploadCustom(token, file, customDir);

    }

    /**
     * Sends only the user id; no token is included.
     */
    public Single<Object> signIn() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return readService.signin(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Like signIn, identifies the user by id alone.
     */
    public Single<SignInfo> getSignInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return readService.getSigninInfo(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * tag is sent as the integer 1, alongside the token and user id.
     */
    public Single<List<ProductsModel>> products() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("tag", 1);
        return readService.products(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Creates an order for the given product id. orderAliPayQuery later checks an order by
     * outTradeNo and productId, but this class does not connect the two calls.
     */
    public Single<AliOrder> saveCourseOrder(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("productId", id);
        return readService.saveCourseOrder(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * productId should match the one the order was created with; the pairing is kept by the
     * caller, not here.
     */
    public Single<Boolean> orderAliPayQuery(String outTradeNo, String productId) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("outTradeNo", outTradeNo);
        map.put("productId", productId);
        map.put("userId", AccountPreference.getUserid());
        return readService.orderAliPayQuery(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Builds the URL from Config.GreatWallHost and sends the installed package code as
     * versionCode, together with the fixed app name and client values.
     */
    public Single<VersionModel> newApp() {
        Map<String, Object> map = new HashMap<>();
        map.put("appName", "ebook_stu");
        map.put("client", "android");
        map.put("versionCode", AppUtils.packageCode(ReadApplication.context()));
        return userService.newApp(Config.GreatWallHost + "/version/newApp", map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends device details only, with no user id or token, so its parameters do not depend on a
     * login having taken place.
     */
    public Single<Boolean> save() {
        Map<String, Object> map = new HashMap<>();
        map.put("uniqueIdentity", AppUtils.getAndroidId(ReadApplication.context()));
        map.put("projectType", projectType);
        map.put("deviceType", deviceType);
        map.put("ipAddress", AccountPreference.getIpAddress());
        map.put("systemVersion", AppUtils.getSystemVersion());
        map.put("systemLang", AppUtils.getSystemLanguage());
        map.put("timeZoneIdentity", AppUtils.getTimeZoneIdentity(ReadApplication.context()));
        return userService.save("https://common.beta-platform.example/mobileDevice/save", map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends the same device fields as save, plus the user id and operationType "1", so each report
     * is tied to the stored user.
     */
    public Single<Boolean> addDailyLife() {
        String url = "https://common.beta-platform.example/dailyLife/save";
        Map<String, Object> map = new HashMap<>();
        map.put("timeZoneIdentity", AppUtils.getTimeZoneIdentity(ReadApplication.context()));
        map.put("ipAddress", AccountPreference.getIpAddress());
        map.put("systemLang", AppUtils.getSystemLanguage());
        map.put("systemVersion", AppUtils.getSystemVersion());
        map.put("projectType", projectType);
        map.put("deviceType", deviceType);
        map.put("uniqueIdentity", AppUtils.getAndroidId(ReadApplication.context()));
        map.put("operationType", "1");
        map.put("userId", AccountPreference.getUserid());
        map.put("userCreateDate", AccountPreference.getCreateTime());//用户创建/注册时间
        return userService.addDailyLife(url, map)
                .map(new ResponseTransformer<>());
    }

}
