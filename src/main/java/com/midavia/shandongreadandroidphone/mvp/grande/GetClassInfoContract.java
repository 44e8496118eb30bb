/*
 * Pairs a class-info screen with its presenter: getClassInfo(classId) starts the request, and the
 * view's getClassInfo receives the loaded ClazzItemModel.
 */
package com.midavia.shandongreadandroidphone.mvp.grande;

import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface GetClassInfoContract {

    interface View extends MvpView {

        void getClassInfo(ClazzItemModel data);

    }

    interface Presenter extends MvpPresenter<GetClassInfoContract.View> {

        void getClassInfo(String classId);

    }

}
