package com.midavia.shandongreadandroidphone.mvp.login.resetpwd;

import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface ResetContract {

    interface View extends MvpView {

        /**
         * result is the server's answer: true when the password was changed.
         */
        void resetPassword(Boolean result);

    }

    interface Presenter extends MvpPresenter<ResetContract.View> {

        void resetPassword(String phone, String password, String code);

    }

}
