/*
 * Sends the old and new password to UserRepository.clientUpdateUserPassword. On success it calls
 * the view's empty changePw, and on failure showError with false.
 */
package com.midavia.shandongreadandroidphone.mvp.my.changepw;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class ChangePasswordPresenter extends BasePresenter<ChangePasswordContract.View> implements ChangePasswordContract.Presenter {

    private UserRepository repository;

    public ChangePasswordPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void changePw(String oldPw, String newPw) {
        // The presenter checks neither password; whatever the view passes is sent as it is.
        addDisposable(repository.clientUpdateUserPassword(oldPw, newPw)
                .compose(SchedulerHelper.ioMain()).subscribe(o -> {
                    getView().changePw();
                }, e -> getView().showError(e, false)));
    }
}
