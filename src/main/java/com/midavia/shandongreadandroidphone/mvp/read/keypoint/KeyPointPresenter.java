/*
 * Serves both key-point requests from ReadRepository: loadKeyPoint uses getKeyPoint and answers
 * keyPointLoaded, and loadKeyPoint2 uses getKeyPoint2 and answers keyPointLoaded2. Both compose
 * with SchedulerHelper.ioMain and send any failure to showError.
 */
package com.midavia.shandongreadandroidphone.mvp.read.keypoint;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class KeyPointPresenter extends BasePresenter<KeyPointContract.View> implements KeyPointContract.Presenter {
    private ReadRepository readRepository;

    public KeyPointPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadKeyPoint(String styleId, String bookId) {
        addDisposable(readRepository.getKeyPoint(styleId, bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(keyPointModel -> {
                    // Calling both loads registers two separate subscriptions, and each one
                    // answers only its own callback.
                    getView().keyPointLoaded(keyPointModel);
                }, throwable -> {
                    getView().showError(throwable,false);
                }));
    }

    @Override
    public void loadKeyPoint2(String styleId, String bookId) {
        // Takes the same arguments as loadKeyPoint, but the result goes to keyPointLoaded2, so the
        // view can keep the two models apart.
        addDisposable(readRepository.getKeyPoint2(styleId, bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(keyPointModel -> {
                    getView().keyPointLoaded2(keyPointModel);
                }, throwable -> {
                    getView().showError(throwable,false);
                }));
    }
}
