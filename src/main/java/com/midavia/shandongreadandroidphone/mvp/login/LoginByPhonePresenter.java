/*
 * Logs a user in with a phone number and SMS code, and requests that code, through
 * LoginRepository. Each request is subscribed with its disposable handed to addDisposable, and any
 * failure goes to the view's showError. A successful login tells the view first. It then marks the
 * user logged in, posts a "login" event with value 1 on the shared RxBus, and saves the user and
 * token fields to AccountPreference.
 */
package com.midavia.shandongreadandroidphone.mvp.login;

import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;
import com.midavia.shandongreadandroidphone.rx.rxbus.RxBus;
import com.midavia.shandongreadandroidphone.rx.rxbus.RxBusEvent;

public class LoginByPhonePresenter extends BasePresenter<LoginByPhoneContract.View> implements LoginByPhoneContract.Presenter {

    private LoginRepository repository;

    public LoginByPhonePresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void login(String phone, String code) {
        addDisposable(repository.loginByCode(phone, code)
                .compose(SchedulerHelper.ioMain()).subscribe(model -> {
                    getView().login(model);
                    // These preference writes come after the view callback, so they run only once
                    // view.login has returned.
                    AccountPreference.setloginStatus(true);
                    RxBus.getInstance().post(new RxBusEvent("login", 1));
                    AccountPreference.updateUser(model.getUser());
                    AccountPreference.setRefreshTime(model.getTokenExpiredSeconds());
                    AccountPreference.setRefreshToken(model.getRefreshToken());
                    AccountPreference.setNewExpiresInCreateDateLong(model.getNewExpiresInCreateDateLong());
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void getVertifyCode(String phone,String smsModel) {
        addDisposable(repository.getVerificationCode(phone,smsModel).compose(SchedulerHelper.ioMain()).subscribe(o -> {
            getView().getVertifyCode();
        }, e -> getView().showError(e, false)));
    }
}
