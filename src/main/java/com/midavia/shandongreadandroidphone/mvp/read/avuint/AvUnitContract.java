/*
 * Pairs a presenter with its view for three requests: uploading a file, loading the user's reaward
 * data and loading a task by styleId. Each presenter call is answered later by the view callback
 * of matching purpose, or by an error.
 */
package com.midavia.shandongreadandroidphone.mvp.read.avuint;

import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.UserReawardModel;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.io.File;

public interface AvUnitContract {
    interface Presenter extends MvpPresenter<View> {
        void upload(File file);

        void getUserReaward();

        void getTask(String styleId);
    }

    interface View extends MvpView {
        void upload(FileResp file);

        void userReawardLoaded(UserReawardModel userReawardModel);
        void taskLoaded(UserTaskModel userTaskModel);
    }
}
