package com.midavia.shandongreadandroidphone.mvp.read.readresourse;

import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface ReadResourseContract {
    interface View extends MvpView {
        void readResourseLoaded(List<ReadResourseModel> readTaskModels);

        void readResourseALoaded(List<ReadResourseAModel> readTaskModels);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * paraIds is a single String passed through unchanged. The A variant takes the same
         * arguments but yields ReadResourseAModel items.
         */
        void getReadResourse(int type ,String paraIds,String bookId);
        void getReadResourseA(int type ,String paraIds,String bookId);
    }

}
