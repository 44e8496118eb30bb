package com.midavia.shandongreadandroidphone.mvp.my.about;

import com.midavia.shandongreadandroidphone.model.AppVersionInfo;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface AboutContract {

    interface View extends MvpView {

        void getAppVersionInfo(AppVersionInfo info);

    }

    interface Presenter extends MvpPresenter<AboutContract.View> {

        /**
         * Asks for the newest version, for the update check on the about screen.
         */
        void getAppVersionInfo();

    }

}
