package com.midavia.shandongreadandroidphone.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.midavia.shandongreadandroidphone.ErrorHandler;
import com.midavia.shandongreadandroidphone.mvp.MvpView;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;

import dagger.android.AndroidInjection;

/**
 * Base of the MVP screens. Injects before anything else, so the @Inject fields are set once
 * super.onCreate returns. Loading shows the shared LoadingDialog; errors go to ErrorHandler, which
 * also closes that dialog.
 */
public abstract class LceNormalActivity extends BaseActivity implements MvpView {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showLoading() {
        LoadingDialog.showLoadingDialog(this);
    }

    @Override
    public void showContentView() {
        LoadingDialog.closeDialog();
    }

    @Override
    public void showEmptyView() {
        LoadingDialog.closeDialog();
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        ErrorHandler.handlerError(this, e);
    }

    @Override
    public void finshActivity() {
        finish();
    }
}
