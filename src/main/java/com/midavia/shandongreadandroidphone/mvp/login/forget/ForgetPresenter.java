/*
 * Forwards each password-recovery request to LoginRepository and reports the outcome through the
 * view's dedicated callbacks. The three methods share no state. The presenter itself does not make
 * a reset wait for either verification to finish.
 */
package com.midavia.shandongreadandroidphone.mvp.login.forget;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class ForgetPresenter extends BasePresenter<ForgetContract.View> implements ForgetContract.Presenter {

    private LoginRepository repository;

    public ForgetPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void resetPassword(String phone, String password, String code) {
        // The emitted value is ignored, so only success or failure matters. Errors go to
        // resetPasswordError rather than showError, which leaves the view to decide how to present
        // them.
        addDisposable(repository.resetPassword(phone, password, code)
                .compose(SchedulerHelper.ioMain()).subscribe(o -> {
                    getView().resetPassword();
                }, e -> {
                    getView().resetPasswordError(e);
                }));
    }

    @Override
    public void userVerification(String phone) {
        addDisposable(repository.userVerification(phone)
                .compose(SchedulerHelper.ioMain()).subscribe(o -> {
                    getView().userVerification();
                }, e -> {
                    getView().userVerificationError(e);
                }));
    }

    @Override
    public void identification(String name, String idNumber) {
        addDisposable(repository.identification(name, idNumber)
                .compose(SchedulerHelper.ioMain()).subscribe(o -> {
                    getView().identification();
                }, e -> {
                    getView().identificationError(e);
                }));
    }

}
