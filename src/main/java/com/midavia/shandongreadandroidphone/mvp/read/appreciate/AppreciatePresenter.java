/*
 * Fetches appreciation content for a styleId, rangeType and bookId through
 * ReadRepository.getAppreciation and hands the single AppreciateModel to appreciateLoaded. The
 * subscription is kept through addDisposable, and errors go to showError with false.
 */
package com.midavia.shandongreadandroidphone.mvp.read.appreciate;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class AppreciatePresenter extends BasePresenter<AppreciateContract.View> implements AppreciateContract.Presenter {
    private static final String TAG = AppreciatePresenter.class.getSimpleName();
    private ReadRepository repository;

    public AppreciatePresenter(ReadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAppreciate(String styleId, String rangeType, String bookId) {
        // The three arguments reach getAppreciation in the order they were received; no value is
        // checked before the request.
        addDisposable(repository.getAppreciation(styleId, rangeType, bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        appreciateModel -> {
                            getView().appreciateLoaded(appreciateModel);
                        },
                        throwable -> getView().showError(throwable, false)
                )
        );
    }
}
