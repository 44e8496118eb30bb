package com.midavia.shandongreadandroidphone.mvp.read.task;

import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.UserAcModel;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface TaskContact {


    interface View extends MvpView {
        void save(Boolean success);
        void upload(FileResp file);
        void del(Boolean success);
        void requestRollbackTask(Boolean success);
        void userAcModelLoaded(List<UserAcModel> userAcModels);
        void taskloaded(UserTaskModel model);
        void batchUpload(List<FileResp> file);
    }


    /**
     * Several requests share one View callback. save, saveAc, saveUserActivity and commitTaskworks
     * all report through save, getTask and getAc report through taskloaded, and both delete calls
     * report through del.
     */
    interface Presenter extends MvpPresenter<View> {
        void getAc(String activityId, String userId);
        /**
         * saveAc takes the same fields as save plus id and timestamp, and it saves an activity
         * answer rather than task work.
         */
        void saveAc(String activityId, String userId, String content,String resourceId, String teacherId, String type, String endTime, String beginTime,
                    String id, String timestamp, String status);

        void getUserAcModel(String activityId, String userId);
        void saveUserActivity(String activityId, String userId, String content);
        void getTask(String id);
        void save(String id, String userId, String content,String resourceId, String teacherId, String type, String endTime,
                  String beginTime, String status);

        void upload(File file);
        void deleteUserTaskWorks(String userTaskId);
        void deleteUserActivityWorks(String userActivityId);
        void requestRollbackTask(String taskId);
        void batchUpload(List<File> file);
        void commitTaskworks(String taskId, String userId);
    }
}
