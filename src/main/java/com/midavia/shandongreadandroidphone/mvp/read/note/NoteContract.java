package com.midavia.shandongreadandroidphone.mvp.read.note;

import com.midavia.shandongreadandroidphone.model.read.ReadNodeModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface NoteContract {

    interface Presenter extends MvpPresenter<View>{

        void loadNote(String styleId);

    }

    interface View extends MvpView{

        /**
         * Receives the list the repository returned for the styleId passed to loadNote.
         */
        void noteLoaded(List<ReadNodeModel> readNodeModels);
    }
}
