/*
 * Logs a user in by account and password, or with third-party credentials, through
 * LoginRepository. On success, both paths set the login status and post a "login" event with value
 * 1 on the shared RxBus. They also store the user, token expiry, refresh token and new-expires
 * create date in AccountPreference. Failures go to the view's showError.
 */
package com.midavia.shandongreadandroidphone.mvp.login;

import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.login.ThirdPartyLoginInfo;
import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;
import com.midavia.shandongreadandroidphone.rx.rxbus.RxBus;
import com.midavia.shandongreadandroidphone.rx.rxbus.RxBusEvent;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    private LoginRepository repository;

    public LoginPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void login(String account, String password) {
        addDisposable(repository.login(account, password)
                .compose(SchedulerHelper.ioMain()).subscribe(model -> {
                    getView().login(model);
                    // Preferences are written only after view.login has returned, which is the
                    // opposite order from thirdPartyLogin.
                    AccountPreference.setloginStatus(true);
                    RxBus.getInstance().post(new RxBusEvent("login", 1));
                    AccountPreference.updateUser(model.getUser());
                    AccountPreference.setRefreshTime(model.getTokenExpiredSeconds());
                    AccountPreference.setRefreshToken(model.getRefreshToken());
                    AccountPreference.setNewExpiresInCreateDateLong(model.getNewExpiresInCreateDateLong());
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void thirdPartyLogin(ThirdPartyLoginInfo info) {
        addDisposable(repository.thirdPartyLogin(info)
                .compose(SchedulerHelper.ioMain()).subscribe(model -> {
                    // Unlike the password login, this path also calls updateUserLable(true), and
                    // it writes every preference before telling the view.
                    AccountPreference.updateUserLable(true);
                    AccountPreference.setloginStatus(true);
                    RxBus.getInstance().post(new RxBusEvent("login", 1));
                    AccountPreference.updateUser(model.getUser());
                    AccountPreference.setRefreshTime(model.getTokenExpiredSeconds());
                    AccountPreference.setRefreshToken(model.getRefreshToken());
                    AccountPreference.setNewExpiresInCreateDateLong(model.getNewExpiresInCreateDateLong());
                    // The view is told through login, the same callback the password path uses,
                    // and the saved state is already in place when it runs.
                    getView().login(model);
                }, e -> getView().showError(e, false)));
    }
}
