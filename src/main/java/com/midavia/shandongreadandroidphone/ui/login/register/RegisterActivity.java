/*
 * Registration screen: validates a phone and a password typed twice, shows a loading dialog and
 * asks RegisterPresenter to register. The presenter answers through RegisterContract.View. A
 * successful register or smsRegister closes the dialog, opens MainActivity and finishes this
 * screen. The back icon and the register button share onViewClicked, which tells them apart by
 * view id. The presenter is attached in onCreate and detached in onDestroy.
 */
package com.midavia.shandongreadandroidphone.ui.login.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.login.LoginModel;
import com.midavia.shandongreadandroidphone.mvp.login.register.RegisterContract;
import com.midavia.shandongreadandroidphone.mvp.login.register.RegisterPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Registers an account with a phone number and a password, then opens the main screen.
 */
public class RegisterActivity extends LceNormalActivity implements RegisterContract.View {

    @Inject
    RegisterPresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.account_et)
    EditText accountEt;
    @BindView(R.id.password_et)
    EditText passwordEt;
    @BindView(R.id.cofirm_password_et)
    EditText cofirmPasswordEt;
    @BindView(R.id.btn_register)
    Button btnRegister;

    public static void start(Context context) {
        Intent starter = new Intent(context, RegisterActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_register;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before any click can reach the presenter; onDestroy detaches it again.
        presenter.attachView(this);
        titleContent.setText("注册");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @OnClick({R.id.title_bar_left, R.id.btn_register})
    public void onViewClicked(View view) {
        // Only the two ids listed in @OnClick reach here, so no default branch is needed.
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.btn_register:
                String phone = accountEt.getText().toString();
                String password = passwordEt.getText().toString();
                // The first failing check shows its message and returns before the dialog opens,
                // in this order: phone, password, confirmation, match, pattern. For the phone only
                // emptiness is tested. Example: password Abc12345 with an empty confirmation stops
                // at register_hint_a.
                if (phone.length() == 0) {
                    Toaster.show("请输入手机号");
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
                // register() or the error path closes it.
                LoadingDialog.showLoadingDialog(this);
                presenter.register(phone, password);
                break;
        }
    }

    @Override
    public void verificationCode() {
        // Only a toast; this callback does not touch the loading dialog.
        Toaster.show("验证码发送成功");
    }

    @Override
    public void register(LoginModel model) {
        // Finishing after starting MainActivity removes this screen, so Back from the main screen
        // does not return to the filled-in form.
        LoadingDialog.closeDialog();
        MainActivity.start(this);
        finish();
    }

    @Override
    public void smsRegister() {
        // Same ending as register, for the SMS route; no model is passed here.
        LoadingDialog.closeDialog();
        MainActivity.start(this);
        finish();
    }
}
