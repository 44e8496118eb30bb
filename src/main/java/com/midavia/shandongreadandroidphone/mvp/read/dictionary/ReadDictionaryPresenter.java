/*
 * Implements the dictionary lookup. It asks ReadRepository.getQuery for the word, composes the
 * stream with SchedulerHelper.ioMain, and forwards the single result or error to the attached
 * view.
 */
package com.midavia.shandongreadandroidphone.mvp.read.dictionary;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class ReadDictionaryPresenter  extends BasePresenter<ReadDictionaryContract.View> implements ReadDictionaryContract.Presenter {

    private static final String TAG = ReadDictionaryPresenter.class.getSimpleName();

    private ReadRepository readRepository;

    public ReadDictionaryPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void getQueryDictionary(String word, String styleId) {
        // word and styleId reach the repository unchanged; the subscription is handed to
        // addDisposable.
        addDisposable(readRepository.getQuery(word,styleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(queryDictionaryModel -> {
                    // The model is handed over as received, with no null or empty check at this
                    // point.
                    getView().getQueryDictionary(queryDictionaryModel);
                },throwable -> {
                    // A failure skips the success callback. showError comes from MvpView, since
                    // the contract's View declares no error method of its own.
                    getView().showError(throwable,false);
                }));
    }
}
