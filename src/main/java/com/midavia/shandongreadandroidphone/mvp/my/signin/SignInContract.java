/*
 * Declares a sign-in action and a sign-in info query, each answered by the View method of the same
 * name.
 */
package com.midavia.shandongreadandroidphone.mvp.my.signin;

import com.midavia.shandongreadandroidphone.model.user.SignInfo;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface SignInContract {

    interface View extends MvpView {

        /**
         * Carries no data; it only signals success.
         */
        void signIn();

        void getSignInfo(SignInfo signInfo);
    }

    interface Presenter extends MvpPresenter<View> {

        void signIn();

        void getSignInfo();
    }

}
