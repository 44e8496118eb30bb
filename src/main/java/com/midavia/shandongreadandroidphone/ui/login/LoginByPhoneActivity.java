/*
 * Signs the user in with a phone number and a verification code. Taps on the back icon, the
 * send-code text and the login button all arrive in onViewClicked, which checks the inputs and
 * then calls the injected presenter. The presenter answers through getVertifyCode and login, and a
 * successful login opens MainActivity and closes this screen. The presenter has to be injected
 * already when onCreate attaches this view to it.
 */
package com.midavia.shandongreadandroidphone.ui.login;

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
import com.midavia.shandongreadandroidphone.model.login.LoginModel;
import com.midavia.shandongreadandroidphone.mvp.login.LoginByPhoneContract;
import com.midavia.shandongreadandroidphone.mvp.login.LoginByPhonePresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import javax.inject.Inject;

public class LoginByPhoneActivity extends LceNormalActivity implements LoginByPhoneContract.View {

    @Inject
    LoginByPhonePresenter presenter;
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
    @BindView(R.id.tv_get_verify_code)
    TextView tvGetVerifyCode;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.et_code)
    EditText etCode;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login_by_phone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this screen as the presenter's view, so that the presenter's results reach
        // login and getVertifyCode.
        presenter.attachView(this);

    }

    public static void start(Context context) {
        // A plain launch that carries no extras.
        Intent starter = new Intent(context, LoginByPhoneActivity.class);
        context.startActivity(starter);
    }

    @OnClick({R.id.title_bar_left, R.id.tv_get_verify_code, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_get_verify_code:
                // Only emptiness is checked, so any other text, including spaces only, is sent on.
                if (accountEt.getText().toString().length()==0){
                    Toaster.show("请输入手机号");
                    return;
                }
                // The second argument is a fixed string that is sent with every code request from
                // this screen.
                presenter.getVertifyCode(accountEt.getText().toString(),"login_verification");
                break;
            case R.id.btn:
                if (accountEt.getText().toString().length()==0){
                    Toaster.show("请输入手机号");
                    return;
                }
                if (etCode.getText().toString().length()==0){
                    Toaster.show("请输入验证码");
                    return;
                }
                // The dialog opened here is closed in login, which is the presenter's result
                // callback.
                LoadingDialog.showLoadingDialog(this);
                presenter.login(accountEt.getText().toString(),etCode.getText().toString());
                break;
        }
    }

    @Override
    public void login(LoginModel model) {
        LoadingDialog.closeDialog();
        // A null model leaves the user on this screen with the dialog already closed.
        if (model!=null){
            MainActivity.start(LoginByPhoneActivity.this);
            finish();
        }
    }

    @Override
    public void getVertifyCode() {
        // Shown when the presenter reports that the code was sent.
        Toaster.show("验证码发送成功");
    }
}
