/*
 * One request and one callback: loadAllNote(styleId, isChapter) is answered through allNoteLoaded,
 * while AllNotePresenter reports an empty result through the inherited showEmptyView.
 */
package com.midavia.shandongreadandroidphone.mvp.read.allnote;

import com.midavia.shandongreadandroidphone.model.read.AllNoteModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface AllnoteContract {

    interface View extends MvpView {
        void allNoteLoaded(List<AllNoteModel> allNoteModelList);
    }

    interface Presenter extends MvpPresenter<AllnoteContract.View> {
        void loadAllNote(String styleId,String isChapter);
    }
}
