/*
 * Loads two kinds of book resource list for the view. Each method calls ReadRepository with the
 * style id moved to the front and applies SchedulerHelper.ioMain(). It then hands the list to its
 * own View callback, or the error to showError(throwable, false).
 */
package com.midavia.shandongreadandroidphone.mvp.read.readresourse;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import io.reactivex.disposables.Disposable;

public class ReadResoursePresenter extends BasePresenter<ReadResourseContract.View> implements ReadResourseContract.Presenter {
    private static final String TAG = ReadResoursePresenter.class.getSimpleName();
    private ReadRepository repository;

    public ReadResoursePresenter(ReadRepository readRepository) {
        this.repository = readRepository;
    }

    @Override
    public void getReadResourse(int type,String bookId,String styleId) {
        // The repository expects styleId first, then type and bookId, which is a different order
        // from this method's parameters.
        Disposable disposable = repository.getBookResourse(styleId,type,bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readResourseModels -> {
                    // The list goes to the view as emitted, and an empty result is passed through
                    // unchanged.
                    getView().readResourseLoaded(readResourseModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        // Each request keeps its own Disposable, so a second call does not cancel the first.
        addDisposable(disposable);
    }

    @Override
    public void getReadResourseA(int type, String styleId, String bookId) {
        // The repository takes styleId first, ahead of type.
        Disposable disposable = repository.getBookResourseA(styleId,type,bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readResourseAModels -> {
                    // The A variant's results arrive as ReadResourseAModel items through a
                    // callback separate from readResourseLoaded.
                    getView().readResourseALoaded(readResourseAModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }
}
