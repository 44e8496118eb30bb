/*
 * Second step of password recovery: collects the code, the new password and its confirmation,
 * checks them locally, then asks the presenter to reset the password for the phone kept by
 * Forget1Activity. The presenter reports back through ForgetContract.View, and success moves the
 * host to step 3. The host must be Forget1Activity, since both the phone and the next step are
 * reached by casting to it.
 */
package com.midavia.shandongreadandroidphone.ui.login.forget;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.mvp.login.forget.ForgetContract;
import com.midavia.shandongreadandroidphone.mvp.login.forget.ForgetPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Step 2: the code sent to the phone and the new password.
 */
public class Forget2Fragment extends LceNormalFragment implements ForgetContract.View {

    @Inject
    ForgetPresenter presenter;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.password_et)
    EditText passwordEt;
    @BindView(R.id.cofirm_password_et)
    EditText cofirmPasswordEt;
    @BindView(R.id.btn_commit)
    Button btnCommit;

    public static Forget2Fragment newInstance() {
        return new Forget2Fragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_forget2;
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

    @OnClick(R.id.btn_commit)
    public void onViewClicked(View view) {
        String password = passwordEt.getText().toString();
        // Checks run in this order, and the first failure shows its message and stops: code,
        // password, confirmation, match, pattern. For example, password abc1 with confirmation
        // abc2 stops at the mismatch, before the pattern is tried.
        if (etCode.getText().length() == 0) {
            Toaster.show("请输入验证码");
            return;
        } else if (password.length() == 0) {
            Toaster.show(R.string.login_hint_b);
            return;
        } else if (cofirmPasswordEt.getText().length() == 0) {
            Toaster.show(R.string.register_hint_a);
            return;
        } else if (!password.equals(cofirmPasswordEt.getText().toString())) {
            Toaster.show(R.string.security_hint_f);
            return;
        } else if (!Pattern.matches(Config.passwordRegex, password)) {
            Toaster.show(R.string.register_hint_b);
            return;
        }
        LoadingDialog.showLoadingDialog(getContext());
        // The phone comes from the activity, which got it in toStep2 and restores it from the
        // saved state after recreation.
        presenter.resetPassword(((Forget1Activity) getActivity()).getPhone(), password,
                etCode.getText().toString());
    }

    @Override
    public void resetPassword() {
        LoadingDialog.closeDialog();
        ((Forget1Activity) getActivity()).toStep3();
    }

    @Override
    public void resetPasswordError(Throwable e) {
        showError(e, false);
    }

    /**
     * Only resetPassword is started from this screen, so the other success callbacks are left
     * empty.
     */
    @Override
    public void userVerification() {

    }

    @Override
    public void userVerificationError(Throwable e) {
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
