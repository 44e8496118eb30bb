/*
 * Pairs the login screen's view callbacks with the presenter entry points for account/password
 * login and third-party login. LoginPresenter reports success for both kinds through View.login
 * and failures through showError.
 */
package com.midavia.shandongreadandroidphone.mvp.login;

import com.midavia.shandongreadandroidphone.model.login.LoginModel;
import com.midavia.shandongreadandroidphone.model.login.ThirdPartyLoginInfo;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface LoginContract {

    interface View extends MvpView {

        void login(LoginModel model);

        void thirdPartyLogin(LoginModel loginModel);

    }

    interface Presenter extends MvpPresenter<LoginContract.View> {

        void login(String account, String password);

        void thirdPartyLogin(ThirdPartyLoginInfo info);

    }

}
