/*
 * Contract for leaving a class: the presenter takes the class id, and the view is called back
 * without data on success.
 */
package com.midavia.shandongreadandroidphone.mvp.grande;

import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface QuitClassContract {

    interface View extends MvpView {

        void quitClass();

    }

    interface Presenter extends MvpPresenter<QuitClassContract.View> {

        void quitClass(String classId);

    }

}
