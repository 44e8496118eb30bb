package com.midavia.shandongreadandroidphone.mvp;

/**
 * The loading / content / empty / error states every MVP screen can show.
 */
public interface MvpView {

    void showLoading();

    void showContentView();

    void showEmptyView();

    void showError(Throwable e, boolean pullToRefresh);

    void finshActivity();
}
