package com.midavia.shandongreadandroidphone.mvp.read.statistics;

import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface ReadStatisticsContract {

    interface View extends MvpView {
        void articleReadRecord(boolean result);
        void videoReadRecord(boolean result);
        void audioListenRecord(boolean result);
        void userTextResourceRecord(boolean result);
    }

    /**
     * Each call sends one usage record; on success its boolean reaches the View method of the same
     * name, and on failure the error goes to showError.
     */
    interface Presenter extends MvpPresenter<View> {
        void articleReadRecord(String userId,String textId,long textStartTime,String startTime,String endTime);
        void videoReadRecord(long startTime,String userId,int id,String videoId);
        void audioListenRecord(long startTime,String userId,String id);
        void userTextResourceRecord(String userId,String textId);
    }
}
