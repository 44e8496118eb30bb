/*
 * Forwards phone, new password and SMS code to LoginRepository.smsModifyPassword. The server's
 * Boolean goes to the view, and any error goes to showError with false.
 */
package com.midavia.shandongreadandroidphone.mvp.login.resetpwd;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

/**
 * Sets a new password by phone and SMS code.
 */
public class ResetPresenter extends BasePresenter<ResetContract.View> implements ResetContract.Presenter {

    private LoginRepository repository;

    public ResetPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void resetPassword(String phone, String password, String code) {
        // Calls smsModifyPassword rather than the repository's resetPassword, so the view gets a
        // Boolean result instead of an untyped success.
        addDisposable(repository.smsModifyPassword(phone, password, code)
                .compose(SchedulerHelper.ioMain()).subscribe(b -> {
                    getView().resetPassword(b);
                }, e -> getView().showError(e, false)));
    }
}
