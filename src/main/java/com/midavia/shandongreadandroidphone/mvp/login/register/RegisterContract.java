/*
 * Declares registration by password or by SMS code, plus the code request, with a view callback
 * for each success. Only password registration hands the resulting LoginModel back to the view.
 */
package com.midavia.shandongreadandroidphone.mvp.login.register;

import com.midavia.shandongreadandroidphone.model.login.LoginModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface RegisterContract {

    interface View extends MvpView {

        void verificationCode();

        void register(LoginModel model);

        void smsRegister();

    }

    interface Presenter extends MvpPresenter<RegisterContract.View> {

        void verificationCode(String phone);

        void register(String phone, String password);

        void smsRegister(String phone, String code);

    }

}
