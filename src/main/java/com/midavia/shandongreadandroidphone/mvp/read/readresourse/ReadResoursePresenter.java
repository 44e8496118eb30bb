package com.midavia.shandongreadandroidphone.mvp.read.readresourse;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import io.reactivex.disposables.Disposable;

/**
 * Loads two variants of a resource list for a book and the given paragraphs and passes each to its
 * own view callback.
 */
public class ReadResoursePresenter extends BasePresenter<ReadResourseContract.View> implements ReadResourseContract.Presenter {
    private static final String TAG = ReadResoursePresenter.class.getSimpleName();
    private ReadRepository repository;

    public ReadResoursePresenter(ReadRepository readRepository) {
        this.repository = readRepository;
    }

    @Override
    public void getReadResourse(int type,String paraIds,String bookId) {
        // The repository expects bookId first, then type and paraIds, which is a different order
        // from this method's parameters.
        Disposable disposable = repository.getBookResourse(bookId,type,paraIds)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readTaskModels -> {
                    getView().readResourseLoaded(readTaskModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void getReadResourseA(int type, String paraIds, String bookId) {
        // paraIds is the styleId the repository takes first.
        Disposable disposable = repository.getBookResourseA(paraIds,type,bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readTaskModels -> {
                    getView().readResourseALoaded(readTaskModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }
}
