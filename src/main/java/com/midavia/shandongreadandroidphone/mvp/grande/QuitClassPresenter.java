/*
 * Sends the leave-class request for one class id through ClazzRepository and calls the view's
 * no-argument quitClass when the request succeeds; the response body is ignored.
 */
package com.midavia.shandongreadandroidphone.mvp.grande;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class QuitClassPresenter extends BasePresenter<QuitClassContract.View> implements QuitClassContract.Presenter {

    private ClazzRepository repository;

    public QuitClassPresenter(ClazzRepository repository) {
        this.repository = repository;
    }

    @Override
    public void quitClass(String classId) {
        // A failure goes to the view's showError with false instead of quitClass. The subscription
        // is handed to addDisposable, as in the other presenters.
        addDisposable(repository.quitClass(classId)
                .compose(SchedulerHelper.ioMain()).subscribe(o -> {
                    getView().quitClass();
                }, e -> getView().showError(e, false)));
    }
}
