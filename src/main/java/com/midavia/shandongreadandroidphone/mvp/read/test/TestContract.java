package com.midavia.shandongreadandroidphone.mvp.read.test;

import com.midavia.shandongreadandroidphone.model.read.SaveAnserModel;
import com.midavia.shandongreadandroidphone.model.read.TestAnswerTimeRecord;
import com.midavia.shandongreadandroidphone.model.read.TestModel;
import com.midavia.shandongreadandroidphone.model.read.UserTestStatusModel;
import com.midavia.shandongreadandroidphone.model.read.submitUserAnswerModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface TestContract {

    interface View extends MvpView {

        void testloaded(List<TestModel> models);

        void save(Boolean success);

        void submitUserAnswerModel(submitUserAnswerModel model);

        void userTestStatusLoaded(UserTestStatusModel model);

        void userAnswerTimeRecordLoaded(TestAnswerTimeRecord record);

    }

    interface Presenter extends MvpPresenter<TestContract.View> {

        /**
         * The questions of a new test; arrive at testloaded.
         */
        void getTest(String styleId);

        /**
         * The questions with the answers of an earlier attempt; arrive at testloaded too.
         */
        void getUserTestRecord(String styleId, String recordId);

        void save(List<SaveAnserModel> answers);

        /**
         * Submits the test; the record arrives at submitUserAnswerModel.
         */
        void saveState(String styleId);

        void getUserTestStatus(String styleId);

        void getUserAnswerTimeRecord(String styleId);

    }

}
