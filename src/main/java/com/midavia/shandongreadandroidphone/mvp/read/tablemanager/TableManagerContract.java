/*
 * Declares the label calls. The presenter fetches one page of labels for a style and label type,
 * adds a label linked to a book, or deletes a label by id. The view receives, in turn, the label
 * list, the created AddLabelModel, or a Boolean for the deletion.
 */
package com.midavia.shandongreadandroidphone.mvp.read.tablemanager;

import com.midavia.shandongreadandroidphone.model.read.AddLabelModel;
import com.midavia.shandongreadandroidphone.model.read.ReadLabelModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface TableManagerContract {

    interface View extends MvpView {
        void labelLoaded(List<ReadLabelModel> labels);
        void addTable(AddLabelModel bean);
        void delTable(Boolean isDel);
    }

    interface Presenter extends MvpPresenter<View> {
        void getlabel(String styleId,String labelType,int page,int limit);
        void addTable(String labelId,String bookId,String styleId,String labelType,String name);
        void delTable(String labelId);
    }
}
