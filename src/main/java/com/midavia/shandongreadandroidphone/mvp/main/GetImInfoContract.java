/*
 * Contract for loading the user's chat account. The presenter request has no arguments because the
 * repository adds user id and token itself.
 */
package com.midavia.shandongreadandroidphone.mvp.main;

import com.midavia.shandongreadandroidphone.model.user.ImInfo;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface GetImInfoContract {

    interface View extends MvpView {

        void getImInfo(ImInfo info);

    }

    interface Presenter extends MvpPresenter<GetImInfoContract.View> {

        void getImInfo();

    }

}
