/*
 * Declares a read-history load: the presenter takes an int named current, and the view receives
 * one ReadHistory object for each call.
 */
package com.midavia.shandongreadandroidphone.mvp.my.readHistroy;

import com.midavia.shandongreadandroidphone.model.read.ReadHistory;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface ReadHistroyContract {

    interface View extends MvpView {
        void getReadHistroy(ReadHistory history);
    }
    interface Presenter extends MvpPresenter<View> {
        void getReadHistroy(int current);
    }

}
