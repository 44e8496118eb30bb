/*
 * Carries a takeLine request from the view to ReadRepository and returns the outcome. The
 * repository call goes through the SchedulerHelper.ioMain() transformer, and the emitted Boolean
 * or the error is delivered to the attached view.
 */
package com.midavia.shandongreadandroidphone.mvp.read.readlabel;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import io.reactivex.disposables.Disposable;

public class ReadLabelPresenter extends BasePresenter<ReadLabelContract.View> implements ReadLabelContract.Presenter {
    private static final String TAG = ReadLabelPresenter.class.getSimpleName();
    private ReadRepository repository;

    public ReadLabelPresenter(ReadRepository readRepository) {
        this.repository = readRepository;
    }

    @Override
    public void takeLine(String styleId, String labelIds, String bookId, String paragraphId, String sentenceId, int isRelated, String position, int permission, String textContent) {
        // All nine arguments reach the repository in the order received. The resulting Disposable
        // is passed to addDisposable rather than kept in a field here.
        Disposable disposable = repository.takeLine(styleId, labelIds, bookId, paragraphId, sentenceId, isRelated, position, permission, textContent)
                .compose(SchedulerHelper.ioMain())
                .subscribe(success -> {
                    getView().takeLine(success);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }


}
