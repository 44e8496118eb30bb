/*
 * Pairs getAppreciate, keyed by styleId, rangeType and bookId, with the appreciateLoaded callback
 * that receives one AppreciateModel.
 */
package com.midavia.shandongreadandroidphone.mvp.read.appreciate;

import com.midavia.shandongreadandroidphone.model.read.AppreciateModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface AppreciateContract {

    interface View extends MvpView {
        void appreciateLoaded(AppreciateModel appreciateModel);
    }

    interface Presenter extends MvpPresenter<View> {
        void getAppreciate(String styleId,String rangeType,String bookId);
    }
}
