package com.midavia.shandongreadandroidphone.mvp.read.aboutread;

import com.midavia.shandongreadandroidphone.model.read.AboutReadInfoModel;
import com.midavia.shandongreadandroidphone.model.read.ReadAboutModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

/**
 * Contract for a book's related-reading screen: a list chosen by relatedType, plus a separate info
 * object for the same book.
 */
public interface AboutReadContract {
    interface View extends MvpView {
        void aboutReadLoaded(List<ReadAboutModel> readAboutModelList);

        void aboutReadInfoModelLoad(AboutReadInfoModel aboutReadInfoModel);

    }


    interface Presenter extends MvpPresenter<AboutReadContract.View> {
        void loadAboutRead(String bookId,String relatedType);
        void loadaboutReadInfo(String bookId);
    }

}
