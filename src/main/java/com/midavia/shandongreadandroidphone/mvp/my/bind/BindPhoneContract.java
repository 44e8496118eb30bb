/*
 * Two-step phone binding: request an SMS code for the phone, then bind the phone with that code.
 * The success callbacks carry no data.
 */
package com.midavia.shandongreadandroidphone.mvp.my.bind;

import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface BindPhoneContract {

    interface View extends MvpView {

        void bindPhone();

        void getVerifyCode();

    }

    interface Presenter extends MvpPresenter<BindPhoneContract.View> {

        void getVerifyCode(String phone, String smsModel);

        void bindPhone(String phone, String code, String model);

    }

}
