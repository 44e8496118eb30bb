/*
 * Logs the user out through UserRepository and, on success, clears local account state before
 * notifying the view.
 */
package com.midavia.shandongreadandroidphone.mvp.login;

import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class LogoutPresenter extends BasePresenter<LogoutContract.View> implements LogoutContract.Presenter {

    private UserRepository repository;

    public LogoutPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void logout() {
        addDisposable(repository.logout().compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                    // Local state is reset only after the server call succeeds. On error,
                    // AccountPreference is left as it was and the view gets showError.
                    AccountPreference.updateUserLable(false);
                    AccountPreference.clear();
                    getView().logout();
                }, e -> getView().showError(e, false)));
    }
}
