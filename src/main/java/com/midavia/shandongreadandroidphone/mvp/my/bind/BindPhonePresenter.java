/*
 * Requests an SMS code and binds the phone through UserRepository, which has its own
 * getVerificationCode; LoginRepository is not used. Each success calls the matching empty view
 * callback, and each failure calls showError with false.
 */
package com.midavia.shandongreadandroidphone.mvp.my.bind;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class BindPhonePresenter extends BasePresenter<BindPhoneContract.View> implements BindPhoneContract.Presenter {

    private UserRepository repository;

    public BindPhonePresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getVerifyCode(String phone, String smsModel) {
        // The response is discarded, so the code itself never reaches the app through this path;
        // the view is only told that the request succeeded.
        addDisposable(repository.getVerificationCode(phone, smsModel)
                .compose(SchedulerHelper.ioMain()).subscribe(o -> {
                    getView().getVerifyCode();
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void bindPhone(String phone, String code, String model) {
        // bindMobilePhoneNumber expects the code from the earlier SMS. That order is kept by the
        // screen and is not enforced here.
        addDisposable(repository.bindMobilePhoneNumber(phone, code, model)
                .compose(SchedulerHelper.ioMain()).subscribe(o -> {
                    getView().bindPhone();
                }, e -> getView().showError(e, false)));
    }
}
