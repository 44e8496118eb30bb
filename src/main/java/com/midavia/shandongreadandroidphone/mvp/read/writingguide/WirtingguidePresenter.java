/*
 * Loads the writing guide of a text together with its model essays, and one essay's detail on
 * request, all through ReadRepository. getWritingguide starts the guide request and then
 * getWritingExample for the same style id, so one call yields two view callbacks.
 */
package com.midavia.shandongreadandroidphone.mvp.read.writingguide;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class WirtingguidePresenter extends BasePresenter<WritingguideContract.View> implements WritingguideContract.Presenter {

    private ReadRepository repository;

    public WirtingguidePresenter(ReadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getWritingguide(String styleId, String bookId) {
        // The guide request and the example request are separate subscriptions. WritingguideLoaded
        // and getWritingExample can therefore arrive in either order, and one can fail while the
        // other succeeds.
        addDisposable(repository.getWritingGuide(styleId, bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().WritingguideLoaded(data),
                        error -> getView().showError(error, false)
                )
        );
        // Only styleId is passed on, so the example list does not depend on bookId.
        getWritingExample(styleId);
    }

    @Override
    public void getWritingExample(String styleId) {
        addDisposable(repository.getWritingExample(styleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().getWritingExample(data),
                        error -> getView().showError(error, false)
                )
        );
    }

    @Override
    public void getWritingExampleInfo(String id) {
        // The detail goes to WritingExampleInfoLoaded; getWritingguide never starts this request.
        addDisposable(repository.getWritingExampleInfo(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        data -> getView().WritingExampleInfoLoaded(data),
                        error -> getView().showError(error, false)
                )
        );
    }
}
