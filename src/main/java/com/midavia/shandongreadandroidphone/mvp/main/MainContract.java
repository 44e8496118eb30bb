package com.midavia.shandongreadandroidphone.mvp.main;

import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface MainContract {

    /**
     * The main shell shows nothing from these requests.
     */
    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter<MainContract.View> {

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
