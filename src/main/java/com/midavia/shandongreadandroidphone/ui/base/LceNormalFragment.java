package com.midavia.shandongreadandroidphone.ui.base;

import android.content.Context;

import com.midavia.shandongreadandroidphone.ErrorHandler;
import com.midavia.shandongreadandroidphone.mvp.MvpView;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the MVP fragments. Injects in onAttach, so the @Inject fields are set before
 * onCreateView. Each subclass says what an empty result looks like; loading and errors go through
 * the shared LoadingDialog and ErrorHandler, which also closes that dialog.
 */
public abstract class LceNormalFragment extends BaseFragment implements MvpView {

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void showLoading() {
        LoadingDialog.showLoadingDialog(getContext());
    }

    @Override
    public void showContentView() {
        LoadingDialog.closeDialog();
    }

    @Override
    public abstract void showEmptyView();

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        ErrorHandler.handlerError(getContext(), e);
    }

    @Override
    public void finshActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
