/*
 * Pairs a class-list screen with its presenter: getMyClass() takes no arguments, and the view's
 * getMyClass receives the list of ClazzItemModel.
 */
package com.midavia.shandongreadandroidphone.mvp.grande;

import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.util.List;

public interface GrandeContract {

    interface View extends MvpView {

        void getMyClass(List<ClazzItemModel> list);

    }

    interface Presenter extends MvpPresenter<GrandeContract.View> {

        void getMyClass();

    }

}
