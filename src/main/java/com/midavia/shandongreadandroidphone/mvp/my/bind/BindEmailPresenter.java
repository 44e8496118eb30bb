/*
 * Drives the two email-binding requests through UserRepository. sendToMailbox mails a code, and
 * bindEmail submits mail, code and model. Each success only triggers the matching no-argument view
 * callback, and each failure goes to showError with false.
 */
package com.midavia.shandongreadandroidphone.mvp.my.bind;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class BindEmailPresenter extends BasePresenter<BindEmailContract.View> implements BindEmailContract.Presenter {

    private UserRepository repository;

    public BindEmailPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void sendToMailbox(String mail, String model) {
        // model is forwarded unchanged. Whatever the response holds is discarded, and the view
        // learns only that the request succeeded.
        addDisposable(repository.sendToMailbox(mail, model)
                .compose(SchedulerHelper.ioMain()).subscribe(o -> {
                    getView().sendToMailbox();
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void bindEmail(String mail, String code, String model) {
        // Calls bindMailbox, so the view and repository method names differ. The response value o
        // is ignored.
        addDisposable(repository.bindMailbox(mail, code, model)
                .compose(SchedulerHelper.ioMain()).subscribe(o -> {
                    getView().bindEmail();
                }, e -> getView().showError(e, false)));
    }
}
