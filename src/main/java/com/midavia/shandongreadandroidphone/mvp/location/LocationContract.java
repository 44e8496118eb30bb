package com.midavia.shandongreadandroidphone.mvp.location;

import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

public interface LocationContract {

    /**
     * The map screen gets its place from its caller; nothing is loaded for it.
     */
    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter<LocationContract.View> {
    }

}
