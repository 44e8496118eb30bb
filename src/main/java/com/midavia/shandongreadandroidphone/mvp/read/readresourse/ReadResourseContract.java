package com.midavia.shandongreadandroidphone.mvp.read.readresourse;

import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface ReadResourseContract {
    interface View extends MvpView {
        void readResourseLoaded(List<ReadResourseModel> readResourseModels);

        void readResourseALoaded(List<ReadResourseAModel> readResourseAModels);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * getReadResourse takes the book id before the style id, while the A variant takes the
         * style id first and yields ReadResourseAModel items.
         */
        void getReadResourse(int type ,String bookId,String styleId);
        void getReadResourseA(int type ,String styleId,String bookId);
    }

}
