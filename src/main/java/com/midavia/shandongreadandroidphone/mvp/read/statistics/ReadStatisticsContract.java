/*
 * Pairs four record requests on the presenter with four view callbacks of the same names, each
 * taking the boolean outcome of its request. Failures reach the view through the MvpView error
 * path instead, as the presenter shows.
 */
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

    interface Presenter extends MvpPresenter<View> {
        void articleReadRecord(String type,String percent,long readTime,String styleId,String targetId);
        void videoReadRecord(long readTime,String styleId,int isMicro,String microId);
        void audioListenRecord(long listenTime,String styleId,String audioId);
        void userTextResourceRecord(String styleId,String textResourceId);
    }
}
