/*
 * Screen for binding an email address to the account. The user types an email and asks the
 * injected BindEmailPresenter to send a code, then submits the email and the code. Click handling
 * rejects empty fields before calling the presenter. The presenter reports back through the
 * BindEmailContract.View methods sendToMailbox and bindEmail. On bind, the email read from the
 * field is saved to AccountPreference, the loading dialog opened at submit is closed and the
 * screen finishes.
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
import com.midavia.shandongreadandroidphone.mvp.my.bind.BindEmailContract;
import com.midavia.shandongreadandroidphone.mvp.my.bind.BindEmailPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class BindEmailActivity extends LceNormalActivity implements BindEmailContract.View {

    /**
     * Set by BindEmailActivity_MembersInjector, which writes this package-private field directly.
     */
    @Inject
    BindEmailPresenter presenter;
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

    /**
     * Launches the screen with an Intent carrying no extras, so the activity reads no intent data.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, BindEmailActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bind_email;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // presenter and titleContent are used right after this call, so both must be set by the
        // time super.onCreate returns, or these lines throw NullPointerException.
        super.onCreate(savedInstanceState);
        presenter.attachView( this);
        titleContent.setText("绑定邮箱");
    }

    @OnClick({R.id.title_bar_left, R.id.tv_get_verify_code, R.id.btn_bind})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_get_verify_code:
                // Only an empty field is rejected; a field holding a single space has length 1 and
                // is passed on.
                if(etEmail.getText().length()==0){
                    Toaster.show(R.string.input_email);
                    return;
                }
                presenter.sendToMailbox(etEmail.getText().toString(),"bind");
                break;
            case R.id.btn_bind:
                if(etEmail.getText().length()==0){
                    Toaster.show(R.string.input_email);
                    return;
                }
                if(etVerifyCode.getText().length()==0){
                    Toaster.show(R.string.security_hint_c);
                    return;
                }

                // Opened only after both checks pass, so the early returns leave no dialog behind;
                // bindEmail closes it.
                LoadingDialog.showLoadingDialog(this);
                presenter.bindEmail(etEmail.getText().toString(),etVerifyCode.getText().toString(),"bind");
                break;
        }
    }

    @Override
    public void bindEmail() {
        // The stored email is read from etEmail at the moment this callback runs.
        AccountPreference.updateLoginEmail(etEmail.getText().toString());
        LoadingDialog.closeDialog();
        Toaster.show("绑定成功");
        finish();
    }

    @Override
    public void sendToMailbox() {
        Toaster.show(R.string.security_verification_code_sent_successfully);
    }
}
