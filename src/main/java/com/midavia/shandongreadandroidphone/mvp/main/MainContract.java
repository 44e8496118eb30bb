package com.midavia.shandongreadandroidphone.mvp.main;

import com.midavia.shandongreadandroidphone.model.common.VersionModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface MainContract {

    interface View extends MvpView {

        /**
         * A newer version of the app is available.
         */
        void newApp(VersionModel model);

    }

    interface Presenter extends MvpPresenter<MainContract.View> {

        void newApp();

        /**
         * Registers this device; nothing is reported back.
         */
        void save();

        /**
         * Reports that the app was opened today; nothing is reported back.
         */
        void addDailyLife();

    }

}
