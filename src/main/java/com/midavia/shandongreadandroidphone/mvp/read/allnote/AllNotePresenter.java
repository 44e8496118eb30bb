/*
 * Loads the note list for a book through ReadRepository and shows either the notes or the empty
 * view. The subscription goes to addDisposable, and errors go to showError with false.
 */
package com.midavia.shandongreadandroidphone.mvp.read.allnote;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class AllNotePresenter extends BasePresenter<AllnoteContract.View> implements AllnoteContract.Presenter {
    private ReadRepository readRepository;

    public AllNotePresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    /**
     * The note screen passes its bookId argument as styleId.
     */
    @Override
    public void loadAllNote(String styleId, String isChapter) {
        // isChapter is forwarded as the second argument of getAllNote without being read here.
        addDisposable(readRepository.getAllNote(styleId, isChapter)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        allNoteModels -> {
                            // An empty result calls showEmptyView instead, so allNoteLoaded only
                            // ever receives a non-empty list.
                            if (allNoteModels.isEmpty()){
                                getView().showEmptyView();
                            }else {
                                getView().allNoteLoaded(allNoteModels);
                            }
                        } ,
                        throwable -> {
                            getView().showError(throwable,false);
                        }
                )
        );
    }
}
