/*
 * Defines two parallel key-point loads that each take a styleId and a bookId. Each load has its
 * own view callback, so the view can tell which request a KeyPointModel answers.
 */
package com.midavia.shandongreadandroidphone.mvp.read.keypoint;

import com.midavia.shandongreadandroidphone.model.read.KeyPointModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface KeyPointContract {
    interface Presenter extends MvpPresenter<View> {

        void loadKeyPoint(String styleId, String bookId);

        void loadKeyPoint2(String styleId, String bookId);
    }

    interface View extends MvpView {

        void keyPointLoaded(KeyPointModel keyPointModel);

        void keyPointLoaded2(KeyPointModel keyPointModel);
    }
}
