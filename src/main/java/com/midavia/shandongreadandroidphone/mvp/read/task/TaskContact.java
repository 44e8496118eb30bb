/*
 * Declares the task and activity work calls between presenter and view: loading a user's task or
 * activity answers, saving work, uploading one or many files, deleting work, committing it and
 * asking for a rollback. As TaskPresenter shows, several presenter calls share one view callback.
 * Every save variant and commitTaskworks report to save, getTask and getAc both report to
 * taskloaded, and both delete calls report to del.
 */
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
        /**
         * Receives the list that the repository returns for a whole batch, where upload receives a
         * single FileResp.
         */
        void batchUpload(List<FileResp> fileResps);
    }


    interface Presenter extends MvpPresenter<View> {
        void getAc(String styleId, String bookId);
        /**
         * saveAc saves an activity answer rather than task work. It takes the answer fields of
         * save, with activityId and writingGuideItemId where save has taskId and styleId, plus
         * imageName and audioName.
         */
        void saveAc(String id, String activityId, String writingGuideItemId,String imagePath, String audioPath, String videoPath, String filePath, String writingContent,
                    String title, String imageName, String audioName);

        void getUserAcModel(String styleId, String bookId);
        void saveUserActivity(String id, String lineIds, String content);
        void getTask(String styleId);
        void save(String id, String taskId, String styleId,String imagePath, String audioPath, String videoPath, String filePath,
                  String writingContent, String title);

        void upload(File file);
        void deleteUserTaskWorks(String userTaskId);
        void deleteUserActivityWorks(String userActivityId);
        void requestRollbackTask(String userTaskId);
        void batchUpload(List<File> files);
        /**
         * Has no callback of its own; its Boolean result reaches the view through save.
         */
        void commitTaskworks(String userTaskId, String styleId);
    }
}
