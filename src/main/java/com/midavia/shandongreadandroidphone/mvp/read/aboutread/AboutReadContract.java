package com.midavia.shandongreadandroidphone.mvp.read.aboutread;

import com.midavia.shandongreadandroidphone.model.read.AboutReadInfoModel;
import com.midavia.shandongreadandroidphone.model.read.ReadAboutModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

/**
 * Contract for a book's related-reading screen: the list for a styleId and bookId, plus a separate
 * info object for one related reading, chosen by its id.
 */
public interface AboutReadContract {
    interface View extends MvpView {
        void aboutReadLoaded(List<ReadAboutModel> readAboutModelList);

        void aboutReadInfoModelLoad(AboutReadInfoModel aboutReadInfoModel);

    }


    interface Presenter extends MvpPresenter<AboutReadContract.View> {
        void loadAboutRead(String styleId,String bookId);
        void loadaboutReadInfo(String id);
    }

}
