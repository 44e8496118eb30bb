/*
 * Loads a user's activity items and saves the user's answer through ReadRepository. Results go to
 * userAcModelLoaded and save, and failures go to showError with false.
 */
package com.midavia.shandongreadandroidphone.mvp.read.userac;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class UserAcPresenter extends BasePresenter<UserAcContract.View> implements UserAcContract.Presenter {

    private ReadRepository repository;

    public UserAcPresenter(ReadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getUserAcModel(String styleId, String bookId) {
        // getUserActivity receives both ids as given; the presenter checks neither of them.
        addDisposable(repository.getUserActivity(styleId, bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().userAcModelLoaded(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void saveUserActivity(String id, String lineIds, String content) {
        // The Boolean from saveUserActivity reaches the view's save unchanged, so the view decides
        // what a false result means.
        addDisposable(repository.saveUserActivity(id, lineIds, content)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().save(data),
                        error -> getView().showError(error, false)
                )
        );
    }
}
