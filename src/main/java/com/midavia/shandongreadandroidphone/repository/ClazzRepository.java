/*
 * Builds request maps for class and chat-group calls and passes them to ClazzService. Each map
 * holds userId and access_token plus the call's own keys. Every result goes through a
 * ResponseTransformer map step, so callers receive the transformed Single rather than the raw
 * service reply. Nothing is cached or shared between methods, so they can be called in any order.
 */
package com.midavia.shandongreadandroidphone.repository;

import com.midavia.shandongreadandroidphone.api.service.ClazzService;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.model.grande.SearchResult;
import com.midavia.shandongreadandroidphone.model.user.ImInfo;
import com.midavia.shandongreadandroidphone.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class and group calls. Each map is built when the method is called, with the user id and token
 * AccountPreference holds at that moment.
 */
public class ClazzRepository {

    /**
     * The only collaborator; every method ends in one call on it.
     */
    private ClazzService clazzService;

    public ClazzRepository(ClazzService clazzService) {
        this.clazzService = clazzService;
    }

    public Single<List<ClazzItemModel>> getMyClass() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        // The raw response is mapped by ResponseTransformer before the caller sees it, and the
        // same step ends each method below.
        return clazzService.getMyClass(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Only the first page of matches is asked for.
     */
    public Single<SearchResult> getClassByName(String content) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        // content is sent as given; an empty string is not filtered out here.
        map.put("content", content);
        map.put("pageNum", 1);
        // pageSize 50 caps the reply at one page of 50. For example, a search with 51 hits returns
        // only 50, and the 51st is never requested.
        map.put("pageSize", 50);
        return clazzService.getClassByName(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> joinClass(String classId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("classId", classId);
        return clazzService.joinClass(map)
                .map(new ResponseTransformer<>());
    }

    public Single<ClazzItemModel> getClassInfoById(String classId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        // Returns a single ClazzItemModel, the same type that getMyClass returns in a list.
        map.put("classId", classId);
        return clazzService.getClassInfoById(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> quitClass(String classId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        // joinClass and quitClass send the same three keys and differ only in the ClazzService
        // call.
        map.put("classId", classId);
        return clazzService.quitClass(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Registers the user with the chat service on the first call; later calls return the same
     * account.
     */
    public Single<ImInfo> getImInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        return clazzService.getImInfo(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> editGroupName(String groupId, String groupName) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("groupId", groupId);
        // groupName is sent as given, with no length or empty check here.
        map.put("groupName", groupName);
        return clazzService.editGroupName(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> quitGroup(String groupId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        // Leaves a chat group. Unlike quitClass, the key is groupId rather than classId.
        map.put("groupId", groupId);
        return clazzService.quitGroup(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * studentId is the student invited; userId stays the one who invites.
     */
    public Single<Object> inviteStudentJoinGroup(String groupId, String studentId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("groupId", groupId);
        // Both ids are plain Strings in one map, so swapping groupId and studentId at the call
        // site would not be caught by their types.
        map.put("studentId", studentId);
        return clazzService.inviteStudentJoinGroup(map)
                .map(new ResponseTransformer<>());
    }
}
