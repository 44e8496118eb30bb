package com.midavia.shandongreadandroidphone.mvp.read.author;

import com.midavia.shandongreadandroidphone.model.read.FamousPersonModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface AuthorContract {
    interface View extends MvpView {
        void authorLoaded(FamousPersonModel famousPersonModel);

    }


    interface Presenter extends MvpPresenter<AuthorContract.View> {
        /**
         * styleId selects the record fetched through getFamousPerson; the result arrives as a
         * FamousPersonModel.
         */
        void loadAuthor(String styleId);
    }

}
