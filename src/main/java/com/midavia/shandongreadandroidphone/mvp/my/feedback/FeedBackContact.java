/*
 * Declares the callbacks and requests for a feedback screen: submitting feedback in two forms,
 * uploading files, listing submitted feedback, fetching one item by id and sending a satisfaction
 * rating. Each Presenter request is answered by the View callback of the same name. Failures reach
 * the view through showError, which View gets from MvpView.
 */
package com.midavia.shandongreadandroidphone.mvp.my.feedback;

import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.user.FeedInfoBean;
import com.midavia.shandongreadandroidphone.model.user.FeedbackBean;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface FeedBackContact {

    interface View extends MvpView {
        void feedBack();
        void batchUpload(List<FileResp> fileResps);
        void getUsingFeedback();
        void getUsingFeedbackList(FeedbackBean bean);
        void getFeedbackById(FeedInfoBean feedInfoBean);
        void getSatisfaction();
    }
    interface Presenter extends MvpPresenter<View> {
        void feedBack(String content, String mail, String imagePath);
        void batchUpload(List<File> files);
        void getUsingFeedback(String feedbackContent, String videoPath, String imagePaths, String email);
        void getUsingFeedbackList();
        void getFeedbackById(String id);
        void getSatisfaction(String feedbackId, String satisfaction);
    }

}
