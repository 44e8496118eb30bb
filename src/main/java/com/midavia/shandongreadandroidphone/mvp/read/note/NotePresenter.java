/*
 * Loads the notes for a styleId from ReadRepository and hands the resulting ReadNodeModel list to
 * the view. The stream is composed with SchedulerHelper.ioMain and tracked through addDisposable.
 */
package com.midavia.shandongreadandroidphone.mvp.read.note;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.rx.SchedulerHelper;

public class NotePresenter  extends BasePresenter<NoteContract.View> implements NoteContract.Presenter {

    private ReadRepository readRepository;

    public NotePresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadNote(String styleId) {
        // styleId goes unchanged to getResourseNotes; the list reaches noteLoaded and any
        // failure reaches showError instead.
        addDisposable(readRepository.getResourseNotes(styleId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readNodeModels -> {
                    // The list goes through unfiltered. An empty list is still a success and
                    // reaches noteLoaded, not showError.
                    getView().noteLoaded(readNodeModels);
                }, throwable -> {
                    getView().showError(throwable,false);
                }));
    }
}
