/*
 * Links the task screen's view and presenter. The presenter fetches the task list and the prestudy
 * preparation items by book and style id, and it saves a task's state. The view gets each result
 * back through its own callback.
 */
package com.midavia.shandongreadandroidphone.mvp.read.readtask;

import com.midavia.shandongreadandroidphone.model.read.PrestudyPrepareModel;
import com.midavia.shandongreadandroidphone.model.read.ReadTaskModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface ReadTaskContract {
    interface View extends MvpView {
        void readTaskLoaded(List<ReadTaskModel> readTaskModels);

        void prestudyPrepareLoaded(List<PrestudyPrepareModel> prestudyPrepareModelList);

        void saveTaskState(Boolean success);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * Both list loaders take bookId before styleId.
         */
        void loadReadTask(String bookId ,String styleId);

        void loadPrestudyPrepare(String bookId ,String styleId);

        /**
         * The result reaches the view as a Boolean through saveTaskState.
         */
        void saveTask(String taskId ,String styleId);

        void saveUserReadHistory(String id ,String date,String id2,String id3 ,String date2 );
    }
}
