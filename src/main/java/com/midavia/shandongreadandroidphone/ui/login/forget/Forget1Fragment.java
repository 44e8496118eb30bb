/*
 * First step of password recovery: checks that the phone field is not empty, shows a loading
 * dialog and asks the presenter to verify the number. The presenter answers through the
 * ForgetContract.View callbacks. On success the phone is passed to the host Forget1Activity, which
 * stores it and swaps in step 2. The presenter is attached when the view is created and detached
 * in onDestroy.
 */
package com.midavia.shandongreadandroidphone.ui.login.forget;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.mvp.login.forget.ForgetContract;
import com.midavia.shandongreadandroidphone.mvp.login.forget.ForgetPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import javax.inject.Inject;

/**
 * Step 1: the phone of the account. The server checks it and sends the code.
 */
public class Forget1Fragment extends LceNormalFragment implements ForgetContract.View {

    @Inject
    ForgetPresenter presenter;
    @BindView(R.id.account_et)
    EditText accountEt;
    @BindView(R.id.btn_next)
    Button btnNext;

    public static Forget1Fragment newInstance() {
        return new Forget1Fragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_forget1;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked(View view) {
        // Only an empty field is rejected; any other text, spaces included, is sent as it is.
        if (accountEt.getText().length() == 0) {
            Toaster.show("请输入手机号");
            return;
        }
        LoadingDialog.showLoadingDialog(getContext());
        presenter.userVerification(accountEt.getText().toString());
    }

    @Override
    public void userVerification() {
        // The host must be Forget1Activity, or the cast below throws ClassCastException. toStep2
        // both stores the phone and replaces this fragment.
        LoadingDialog.closeDialog();
        ((Forget1Activity) getActivity()).toStep2(accountEt.getText().toString());
    }

    @Override
    public void userVerificationError(Throwable e) {
        showError(e, false);
    }

    /**
     * This screen only calls userVerification, so the reset and identification successes have
     * nothing to do here.
     */
    @Override
    public void resetPassword() {

    }

    @Override
    public void resetPasswordError(Throwable e) {
        showError(e, false);
    }

    @Override
    public void identification() {

    }

    @Override
    public void identificationError(Throwable e) {
        showError(e, false);
    }

    @Override
    public void showEmptyView() {

    }
}
