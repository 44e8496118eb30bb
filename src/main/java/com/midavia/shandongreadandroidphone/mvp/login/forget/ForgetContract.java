/*
 * Declares three password-recovery requests: a phone check, an identity check and a reset. Each
 * has its own success and error callback on the view instead of the shared showError. Nothing here
 * fixes their order.
 */
package com.midavia.shandongreadandroidphone.mvp.login.forget;

import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface ForgetContract {

    interface View extends MvpView {

        void resetPassword();

        void resetPasswordError(Throwable e);

        void userVerification();

        void userVerificationError(Throwable e);

        void identification();

        void identificationError(Throwable e);

    }

    interface Presenter extends MvpPresenter<ForgetContract.View> {

        void resetPassword(String phone, String password, String code);

        void userVerification(String phone);

        void identification(String name, String idNumber);

    }

}
