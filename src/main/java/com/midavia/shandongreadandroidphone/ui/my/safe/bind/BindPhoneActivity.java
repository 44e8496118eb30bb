/*
 * Screen for binding a phone number to the account, built the same way as the email screen, with
 * the etEmail field holding the number. The tv_get_verify_code click asks the injected
 * BindPhonePresenter for a code with the literal "modify_info_verification", and the bind button
 * submits the number and the code with "bind". The presenter reports back through
 * BindPhoneContract.View's getVerifyCode and bindPhone. bindPhone stores the number in
 * AccountPreference, closes the loading dialog and finishes.
 */
package com.midavia.shandongreadandroidphone.ui.my.safe.bind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.mvp.my.bind.BindPhoneContract;
import com.midavia.shandongreadandroidphone.mvp.my.bind.BindPhonePresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class BindPhoneActivity extends LceNormalActivity implements BindPhoneContract.View {


    /**
     * Assigned by BindPhoneActivity_MembersInjector and must be set before onCreate uses it.
     */
    @Inject
    BindPhonePresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_verify_code)
    EditText etVerifyCode;
    @BindView(R.id.tv_get_verify_code)
    TextView tvGetVerifyCode;
    @BindView(R.id.btn_bind)
    Button btnBind;

    public static void start(Context context) {
        Intent starter = new Intent(context, BindPhoneActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // presenter and titleContent must be non-null once super.onCreate returns, or the next two
        // lines throw NullPointerException.
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        titleContent.setText("绑定手机");
    }

    @OnClick({R.id.title_bar_left, R.id.tv_get_verify_code, R.id.btn_bind})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_get_verify_code:
                // This branch runs no length check, so an empty field's text is passed to the
                // presenter as is.
                presenter.getVerifyCode(etEmail.getText().toString(), "modify_info_verification");
                break;
            case R.id.btn_bind:
                // Checks the number, then the code, and shows one toast and stops at the first
                // empty field; whitespace counts as content.
                if (etEmail.getText().length() == 0) {
                    Toaster.show("请输入手机号");
                    return;
                }
                if (etVerifyCode.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_c);
                    return;
                }
                LoadingDialog.showLoadingDialog(this);
                presenter.bindPhone(etEmail.getText().toString(), etVerifyCode.getText().toString(), "bind");
                break;
        }
    }

    @Override
    public void bindPhone() {
        // The number saved is whatever etEmail holds when this callback runs.
        AccountPreference.updateLoginPhone(etEmail.getText().toString());
        LoadingDialog.closeDialog();
        Toaster.show("绑定成功");
        finish();
    }

    @Override
    public void getVerifyCode() {
        Toaster.show("验证码发送成功");
    }
}
