package com.midavia.shandongreadandroidphone.mvp.login;

import com.midavia.shandongreadandroidphone.model.login.LoginModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

/**
 * Login by phone number and SMS code; failures reach the view through showError from MvpView.
 */
public interface LoginByPhoneContract {

    interface View extends MvpView {

        void login(LoginModel model);

        void getVertifyCode();

    }

    interface Presenter extends MvpPresenter<LoginByPhoneContract.View> {

        void login(String phone, String code);

        /**
         * smsModel is passed unchanged to the repository, and the view is told only that the
         * request succeeded.
         */
        void getVertifyCode(String phone,String smsModel);

    }

}
