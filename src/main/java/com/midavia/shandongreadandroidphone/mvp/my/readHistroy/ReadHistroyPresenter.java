/*
 * Loads read history from UserRepository and hands it to the view, with errors going to showError
 * with false.
 */
package com.midavia.shandongreadandroidphone.mvp.my.readHistroy;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class ReadHistroyPresenter extends BasePresenter<ReadHistroyContract.View> implements ReadHistroyContract.Presenter{
    private UserRepository repository;

    public ReadHistroyPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getReadHistroy(int current) {
        // current is passed on unchanged and is not stored, so the caller must track which value
        // to request next.
        addDisposable(repository.getReadHistory(current)
        .compose(SchedulerHelper.ioMain())
        .subscribe(history -> getView().getReadHistroy(history),
                e -> getView().showError(e, false)));
    }
}
