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
     * Takes the same two arguments as the related-read request.
     */
    @Override
    public void loadAllNote(String bookId, String relatedType) {
        addDisposable(readRepository.getAllNote(bookId, relatedType)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        allNoteModels -> {
                            // An empty list goes to showEmptyView, so allNoteLoaded only ever
                            // receives a non-empty list.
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
