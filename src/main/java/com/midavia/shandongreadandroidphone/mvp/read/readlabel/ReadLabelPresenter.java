package com.midavia.shandongreadandroidphone.mvp.read.readlabel;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import io.reactivex.disposables.Disposable;

/**
 * Forwards takeLine to ReadRepository and hands either the Boolean result or the error to the
 * view.
 */
public class ReadLabelPresenter extends BasePresenter<ReadLabelContract.View> implements ReadLabelContract.Presenter {
    private static final String TAG = ReadLabelPresenter.class.getSimpleName();
    private ReadRepository repository;

    public ReadLabelPresenter(ReadRepository readRepository) {
        this.repository = readRepository;
    }

    @Override
    public void takeLine(String userId, String bookId, String paraId, String lineId, String label, int status, String title, int type, String remark) {
        // Arguments pass through in the order the contract declares them; nothing is checked or
        // defaulted here.
        Disposable disposable = repository.takeLine(userId, bookId, paraId, lineId, label, status, title, type, remark)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    getView().takeLine(model);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        // Handed to the base presenter; no local reference to the subscription is kept.
        addDisposable(disposable);
    }


}
