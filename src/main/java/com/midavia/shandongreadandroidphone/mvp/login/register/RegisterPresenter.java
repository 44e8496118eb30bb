/*
 * Requests registration SMS codes and registers users through LoginRepository, writing the session
 * to AccountPreference after a successful registration. The two registration paths differ. The
 * password path calls updateUserLable(true) and posts the "login" RxBus event, while the SMS path
 * does neither. Only the password path passes the LoginModel to the view.
 */
package com.midavia.shandongreadandroidphone.mvp.login.register;

import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;
import com.midavia.shandongreadandroidphone.rx.rxbus.RxBus;
import com.midavia.shandongreadandroidphone.rx.rxbus.RxBusEvent;
import com.midavia.shandongreadandroidphone.util.Toaster;

public class RegisterPresenter extends BasePresenter<RegisterContract.View> implements RegisterContract.Presenter {

    private LoginRepository repository;

    public RegisterPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void verificationCode(String phone) {
        // The type is fixed at 1 here, unlike the phone login, which passes an SMS template name
        // through from the caller.
        addDisposable(repository.verificationCode(phone, 1)
                .compose(SchedulerHelper.ioMain()).subscribe(b -> {
                    // The repository emits a boolean here. A false value completes without an
                    // error, yet it skips the view callback and only shows a toast.
                    if (b) {
                        getView().verificationCode();
                    } else {
                        Toaster.show("验证码发送失败");
                    }
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void register(String phone, String password) {
        addDisposable(repository.register(phone, password)
                .compose(SchedulerHelper.ioMain()).subscribe(model -> {
                    getView().register(model);
                    // As in the password login, these preference writes happen only after
                    // view.register has returned.
                    AccountPreference.updateUserLable(true);
                    AccountPreference.setloginStatus(true);
                    RxBus.getInstance().post(new RxBusEvent("login", 1));
            AccountPreference.updateUser(model.getUser());
            AccountPreference.setRefreshTime(model.getTokenExpiredSeconds());
            AccountPreference.setRefreshToken(model.getRefreshToken());
            AccountPreference.setNewExpiresInCreateDateLong(model.getNewExpiresInCreateDateLong());
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void smsRegister(String phone, String code) {
        addDisposable(repository.smsRegister(phone, code)
                .compose(SchedulerHelper.ioMain()).subscribe(model -> {
                    // The view gets no model here. The user and token fields are saved from the
                    // model only after smsRegister on the view returns.
                    getView().smsRegister();
                    AccountPreference.setloginStatus(true);
            AccountPreference.updateUser(model.getUser());
            AccountPreference.setRefreshTime(model.getTokenExpiredSeconds());
            AccountPreference.setRefreshToken(model.getRefreshToken());
            AccountPreference.setNewExpiresInCreateDateLong(model.getNewExpiresInCreateDateLong());
                }, e -> getView().showError(e, false)));
    }

}
