/*
 * Serves ReadTaskContract's load and save requests through ReadRepository. Each request builds the
 * repository stream and applies SchedulerHelper.ioMain(). It passes the success value to the
 * matching view callback or the error to showError(throwable, false), then registers the
 * Disposable with addDisposable.
 */
package com.midavia.shandongreadandroidphone.mvp.read.readtask;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

import io.reactivex.disposables.Disposable;

public class ReadTaskPresenter extends BasePresenter<ReadTaskContract.View> implements ReadTaskContract.Presenter {
    private ReadRepository readRepository;

    public ReadTaskPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadReadTask(String bookId, String styleId) {
        // bookId and styleId reach getTask in the order received, and the task list goes to
        // readTaskLoaded as emitted.
        Disposable disposable = readRepository.getTask(bookId, styleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readTaskModels -> {
                    getView().readTaskLoaded(readTaskModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void loadPrestudyPrepare(String bookId, String styleId) {
        // This follows the same path as loadReadTask, using getPrestudyPrepare and
        // prestudyPrepareLoaded.
        Disposable disposable = readRepository.getPrestudyPrepare(bookId, styleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(prestudyPrepareModelList -> {
                    getView().prestudyPrepareLoaded(prestudyPrepareModelList);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void saveTask(String taskId, String styleId) {
        // The Boolean is passed to saveTaskState unchanged, so a false from the repository reaches
        // the view as a normal result. Only a thrown error goes to showError.
        Disposable disposable = readRepository.saveTask(taskId, styleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(success -> {
                    getView().saveTaskState(success);
                }, throwable -> {
                    getView().showError(throwable, false);
                });
        addDisposable(disposable);
    }

    @Override
    public void saveUserReadHistory(String id, String date, String id2, String id3, String date2) {

    }
}
