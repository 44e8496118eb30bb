/*
 * Contract for a user activity on a text: load the activity items for a style and book, then save
 * the user's answer with the chosen line ids and content.
 */
package com.midavia.shandongreadandroidphone.mvp.read.userac;

import com.midavia.shandongreadandroidphone.model.read.UserAcModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface UserAcContract {

    interface View extends MvpView {

        void userAcModelLoaded(List<UserAcModel> models);

        void save(Boolean success);

    }

    interface Presenter extends MvpPresenter<UserAcContract.View> {

        /**
         * The activity screen passes its taskId argument here, as bookId.
         */
        void getUserAcModel(String styleId, String bookId);

        /**
         * lineIds travels as one String; neither side of this contract splits or checks it.
         */
        void saveUserActivity(String id, String lineIds, String content);

    }

}
