package com.midavia.shandongreadandroidphone.ui.login.forget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

/**
 * Forgotten password in three steps: the phone (Forget1Fragment), the code and the new password
 * (Forget2Fragment), done (Forget3Fragment). Keeps the phone between the steps.
 */
public class Forget1Activity extends BaseActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;

    private String phone;

    public static void start(Context context) {
        Intent starter = new Intent(context, Forget1Activity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_forget1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText("忘记密码");
        if (savedInstanceState == null)
            show(Forget1Fragment.newInstance());
        else
            phone = savedInstanceState.getString("phone");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // step 2 still needs the phone when the screen comes back
        outState.putString("phone", phone);
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Step 1 done: the phone was accepted.
     */
    public void toStep2(String phone) {
        this.phone = phone;
        show(Forget2Fragment.newInstance());
    }

    /**
     * Step 2 done: the password was reset.
     */
    public void toStep3() {
        show(Forget3Fragment.newInstance());
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked(View view) {
        finish();
    }
}
