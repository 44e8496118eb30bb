/*
 * Account-security menu that shows the stored login email and phone, opens the password,
 * email-binding and phone-binding screens, and logs out. onCreate attaches this activity to the
 * injected LogoutPresenter. onResume re-reads the email and phone from AccountPreference each time
 * the screen returns to the front, so values saved on a binding screen appear on return. Every tap
 * goes through onViewClicked, which picks the action by the tapped view's id.
 */
package com.midavia.shandongreadandroidphone.ui.my.safe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.mvp.login.LogoutContract;
import com.midavia.shandongreadandroidphone.mvp.login.LogoutPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.login.LoginActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindEmailActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindPhoneActivity;
import com.midavia.shandongreadandroidphone.util.AM;

import javax.inject.Inject;

public class SafeActivity extends LceNormalActivity implements LogoutContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.rl_set_password)
    RelativeLayout rlSetPassword;
    @BindView(R.id.rl_bind_email)
    RelativeLayout rlBindEmail;
    @BindView(R.id.rl_bind_phone)
    RelativeLayout rlBindPhone;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    @Inject
    LogoutPresenter presenter;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_phone)
    TextView tvPhone;

    /**
     * Opens this screen with an explicit intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, SafeActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_safe;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must already be injected at this point, or attachView is called on null.
        presenter.attachView(this);
        titleContent.setText("账号安全");

    }

    @Override
    protected void onResume() {
        super.onResume();
        tvEmail.setText(AccountPreference.getLoginEmail());
        tvPhone.setText(AccountPreference.getLoginPhone());
    }

    @OnClick({R.id.title_bar_left, R.id.rl_set_password, R.id.rl_bind_email, R.id.rl_bind_phone, R.id.tv_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.rl_set_password:
                ResetPasswordActivity.start(this);
                break;
            case R.id.rl_bind_email:
                // The email row opens BindEmailActivity only when no email is stored. Once one is
                // stored, the tap is ignored and no message is shown.
                if (!TextUtils.isEmpty(AccountPreference.getLoginEmail()))
                    return;
                BindEmailActivity.start(this);
                break;
            case R.id.rl_bind_phone:
                // The phone row follows the same rule: a stored phone makes the tap do nothing.
                if (!TextUtils.isEmpty(AccountPreference.getLoginPhone()))
                    return;
                BindPhoneActivity.start(this);
                break;
            case R.id.tv_logout:
                // LoginActivity is started right after presenter.logout() returns, from this click
                // handler rather than from the logout() callback. updateUserLable(false) and
                // AM.finishAl() run in between, in that order.
                presenter.logout();
                AccountPreference.updateUserLable(false);
                AM.finishAl();
                LoginActivity.start(this);
                break;
        }
    }

    @Override
    public void logout() {

    }
}
