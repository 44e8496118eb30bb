/*
 * Sends sign-in and sign-in info requests to UserRepository and reports the results to the view. A
 * failure of either goes to showError with false.
 */
package com.midavia.shandongreadandroidphone.mvp.my.signin;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class SignInPresenter extends BasePresenter<SignInContract.View> implements SignInContract.Presenter{
    private UserRepository repository;
    public SignInPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void signIn() {
        addDisposable(repository.signIn()
        .compose(SchedulerHelper.ioMain())
        .subscribe(result->{
             // The repository's result is dropped; the view learns only that the call completed
             // without error.
             getView().signIn();
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }

    @Override
    public void getSignInfo() {
        addDisposable(repository.getSignInfo()
        .compose(SchedulerHelper.ioMain())
        .subscribe(result->{
             // The SignInfo from the repository goes to the view unchanged.
             getView().getSignInfo(result);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }
}
