/*
 * Shows the installed version name, and on request asks the presenter for the latest app version
 * and compares it with the installed version code. onCreate attaches this view to the injected
 * presenter, which answers through getAppVersionInfo, and onDestroy detaches it. A loading dialog
 * opens at the tap and closes in that callback.
 */
package com.midavia.shandongreadandroidphone.ui.my.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.BuildConfig;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.AppVersionInfo;
import com.midavia.shandongreadandroidphone.mvp.my.about.AboutContract;
import com.midavia.shandongreadandroidphone.mvp.my.about.AboutPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.ui.widget.PrivacyPolicyDialog;
import com.midavia.shandongreadandroidphone.util.AppUtils;
import com.midavia.shandongreadandroidphone.util.Toaster;

import javax.inject.Inject;

/**
 * About: the app version, an update check and the privacy policy.
 */
public class AboutActivity extends LceNormalActivity implements AboutContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.rl_check_update)
    RelativeLayout rlCheckUpdate;
    @BindView(R.id.rl_privacy)
    RelativeLayout rlPrivacy;

    /**
     * Must be set before onCreate reaches attachView, or that call throws NullPointerException.
     */
    @Inject
    AboutPresenter presenter;

    public static void start(Context context) {
        Intent starter = new Intent(context, AboutActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_about;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        titleContent.setText("关于");
        // Adds a V prefix to BuildConfig.VERSION_NAME; for a version name of 1.2.0 the text is
        // V1.2.0.
        tvVersion.setText("V" + BuildConfig.VERSION_NAME);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching here stops the presenter from calling back into the destroyed activity.
        presenter.detachView();
    }

    @OnClick({R.id.title_bar_left, R.id.rl_check_update, R.id.rl_privacy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.rl_check_update:
                // Shown before the request starts; getAppVersionInfo is where it gets closed.
                LoadingDialog.showLoadingDialog(this);
                presenter.getAppVersionInfo();
                break;
            case R.id.rl_privacy:
                new PrivacyPolicyDialog(this).show();
                break;
        }
    }

    @Override
    public void getAppVersionInfo(AppVersionInfo info) {
        LoadingDialog.closeDialog();
        // Only a strictly higher server code counts as new. With server code 12 and installed code
        // 12 the up-to-date message shows; with 13 the new-version message shows, carrying the
        // server's version name.
        if (info.getVersionCode() > AppUtils.packageCode(this))
            Toaster.show("发现新版本V" + info.getVersionName());
        else
            Toaster.show("已是最新版本");
    }
}
