package com.midavia.shandongreadandroidphone.mvp.location;

import com.midavia.shandongreadandroidphone.mvp.BasePresenter;

/**
 * Presenter of the map screen. It has no repository: the place to show comes with the screen's
 * start arguments.
 */
public class LocationPresenter extends BasePresenter<LocationContract.View> implements LocationContract.Presenter {

    public LocationPresenter() {
    }
}
