/*
 * Screen that takes the old password, a new password and its confirmation, checks them on the
 * device, and only then passes the old and new values to the injected ChangePasswordPresenter.
 * onCreate attaches this activity to the presenter as its view, so the presenter field must
 * already be set when onCreate runs. On success the presenter calls changePw(), which shows a
 * message and closes the screen. Taps on the back icon and on the commit button both arrive in
 * onViewClicked.
 */
package com.midavia.shandongreadandroidphone.ui.my.safe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.mvp.my.changepw.ChangePasswordContract;
import com.midavia.shandongreadandroidphone.mvp.my.changepw.ChangePasswordPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.regex.Pattern;

import javax.inject.Inject;

public class ResetPasswordActivity extends LceNormalActivity implements ChangePasswordContract.View {
    @Inject
    ChangePasswordPresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.old_password_et)
    EditText etOldPw;
    @BindView(R.id.new_password_et)
    EditText etNewPw;
    @BindView(R.id.cofirm_password_et)
    EditText etConfirmPw;

    /**
     * Opens this screen with an explicit intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, ResetPasswordActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_reset_password;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // presenter is filled by member injection, and this line needs it to be non-null.
        presenter.attachView(this);
        titleContent.setText("更改密码");
    }


    @OnClick({R.id.title_bar_left, R.id.btn_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.btn_commit:
                // The checks run in a fixed order, and the first one that fails shows its message
                // and returns, so each tap shows at most one message. For example, an empty old
                // field together with mismatched new fields reports only the empty old field.
                if (etOldPw.getText().length() == 0) {
                    Toaster.show("请输入密码");
                    return;
                } else if (etNewPw.getText().length() == 0) {
                    Toaster.show(R.string.login_hint_b);
                    return;
                } else if (etConfirmPw.getText().length() == 0) {
                    Toaster.show(R.string.register_hint_a);
                    return;
                } else if (!etNewPw.getText().toString().equals(etConfirmPw.getText().toString())) {
                    Toaster.show(R.string.security_hint_f);
                    return;
                } else if (!Pattern.matches(Config.passwordRegex, etNewPw.getText().toString())) {
                    Toaster.show(R.string.register_hint_b);
                    return;
                }
                // Reached only when all five checks have passed.
                presenter.changePw(etOldPw.getText().toString(), etNewPw.getText().toString());
                break;
        }
    }

    @Override
    public void changePw() {
        Toaster.show("成功");
        finish();
    }
}
