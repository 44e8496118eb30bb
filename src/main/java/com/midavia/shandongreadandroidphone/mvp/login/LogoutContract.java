/*
 * Declares the presenter's single logout request and the matching view callback that is made once
 * logout succeeds.
 */
package com.midavia.shandongreadandroidphone.mvp.login;

import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface LogoutContract {

    interface View extends MvpView {

        void logout();

    }

    interface Presenter extends MvpPresenter<LogoutContract.View> {

        void logout();

    }

}
