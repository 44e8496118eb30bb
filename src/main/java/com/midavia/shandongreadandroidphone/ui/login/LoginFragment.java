/*
 * Login screen with two ways in. Account and password are checked locally and then sent through
 * the injected presenter. Alternatively, Wechat authorisation runs through ShareSDK, and its
 * result is turned into a ThirdPartyLoginInfo that is sent to the presenter. Other taps open the
 * forgot-password, register, phone-login and privacy-policy screens. The presenter is attached in
 * onViewCreated and detached in onDestroy, and loginFlag, set before an authorisation starts,
 * decides how onComplete reads the result.
 */
package com.midavia.shandongreadandroidphone.ui.login;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.google.gson.Gson;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.login.LoginModel;
import com.midavia.shandongreadandroidphone.model.login.ThirdPartyLoginInfo;
import com.midavia.shandongreadandroidphone.model.login.WechatUser;
import com.midavia.shandongreadandroidphone.mvp.login.LoginContract;
import com.midavia.shandongreadandroidphone.mvp.login.LoginPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget1Activity;
import com.midavia.shandongreadandroidphone.ui.login.register.RegisterActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.ui.widget.PrivacyPolicyDialog;
import com.midavia.shandongreadandroidphone.util.NoDoubleClick;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.HashMap;

import javax.inject.Inject;

public class LoginFragment extends LceNormalFragment implements LoginContract.View, PlatformActionListener {
    /**
     * Values stored in loginFlag; only LOGIN_WECHAT is set and handled in this class.
     */
    public static final int LOGIN_FACEBOOK = 1;
    public static final int LOGIN_WECHAT = 2;
    public static final int LOGIN_TWITTER = 3;
    /**
     * Static, so a single value is shared by every instance instead of being held per fragment.
     */
    public static Boolean isCheck = false;

    @Inject
    LoginPresenter presenter;

    /**
     * Platform of the pending authorisation; onComplete switches on it, so it must be set before
     * loginByShareSdk runs.
     */
    private int loginFlag;

    @BindView(R.id.account_et)
    EditText accountEt;
    @BindView(R.id.password_et)
    EditText passwordEt;
    @BindView(R.id.tv_forget)
    TextView tvForget;
    @BindView(R.id.btn_login)
    TextView btnLogin;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.cb)
    CheckBox cb;

    public static LoginFragment newInstance() {
        // Takes no arguments; the fragment's state comes from injection and from its layout.
        return new LoginFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_login;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached once the views exist, so that the presenter's callbacks can reach the bound
        // fields.
        presenter.attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detached here so that the presenter stops calling back into this fragment.
        presenter.detachView();
    }

    @OnClick({R.id.tv_forget, R.id.btn_login, R.id.tv_register,
            R.id.tv_privacy,R.id.iv_we_chat,R.id.iv_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_forget:
                Forget1Activity.start(getContext());
                break;
            case R.id.btn_login:
                // When NoDoubleClick.isFastClick2000 returns false, the tap is ignored before any
                // input check runs.
                if (!NoDoubleClick.isFastClick2000()) return;
                // Checks run in order: account, then password, then privacy-policy consent. The
                // first one that fails shows its message and stops the login.
                if (accountEt.getText().length() == 0) {
                    Toaster.show(R.string.enter_account_tips);
                    return;
                }
                if (passwordEt.getText().length() == 0) {
                    Toaster.show(R.string.login_hint_b);
                    return;
                }

                if (!cb.isChecked()) {
                    Toaster.show(R.string.login_privacyPolicy_hint);
                    return;
                }
                // Closed in login, which is the presenter's result callback.
                LoadingDialog.showLoadingDialog(getContext());
                presenter.login(accountEt.getText().toString(), passwordEt.getText().toString());
                break;
            case R.id.tv_register:
                RegisterActivity.start(getContext());
                break;
            case R.id.tv_privacy:
                new PrivacyPolicyDialog(getContext()).show();
                break;
            case R.id.iv_we_chat:
                // Set before authorisation starts so that onComplete knows which result format to
                // parse.
                loginFlag = LOGIN_WECHAT;
                loginByShareSdk(Wechat.NAME);
                break;
            case R.id.iv_phone:
                LoginByPhoneActivity.start(getContext());
                break;

        }
    }

    @Override
    public void login(LoginModel model) {
        LoadingDialog.closeDialog();
        // A null model keeps the user here with the dialog closed. Success opens MainActivity and
        // finishes the host activity.
        if (model != null) {
            MainActivity.start(getContext());
            getActivity().finish();
        }
    }

    @Override
    public void thirdPartyLogin(LoginModel model) {

    }

    @Override
    public void showEmptyView() {

    }

    //根据名字取得对应的平台对象，进行登录
    private void loginByShareSdk(String platformName) {
        // With no active network nothing happens: no message is shown and no authorisation starts.
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null) {
            return;
        }
        Platform platform = ShareSDK.getPlatform(platformName);
        // Removing the saved authorisation first makes every login go through authorisation again.
        if (platform.isAuthValid()) {
            //如果授权就删除授权资料
            platform.removeAccount(true);
        }
        // A missing client only shows the platform name as a toast, and the login still goes on.
        if (!platform.isClientValid()) {   //判断是否存在,对应的应用
            Toaster.show(platformName);
        }
        platform.setPlatformActionListener(this); // 设置事件回调
        // With null, the request is for the authorised user's own details; the result arrives in
        // onComplete, onError or onCancel.
        platform.showUser(null);
    }


    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        Log.i("zxc", "----------------------7");
        // User data is read as JSON from the platform's local store rather than from the hashMap
        // argument.
        String userJson = platform.getDb().exportData();
        Gson gson = new Gson();
        ThirdPartyLoginInfo thirdPartyLoginInfo = new ThirdPartyLoginInfo();
        switch (loginFlag) {
            case LOGIN_WECHAT:
                if (userJson != null) {
                    WechatUser wechatUser = gson.fromJson(userJson, WechatUser.class);
                    thirdPartyLoginInfo.setUserId(wechatUser.getUserID());
                    // The raw JSON is sent along with the fields taken from it.
                    thirdPartyLoginInfo.setThirdPartyJson(userJson);
                    thirdPartyLoginInfo.setName(wechatUser.getNickname());
                    thirdPartyLoginInfo.setGender(Integer.valueOf(wechatUser.getGender()));
                    thirdPartyLoginInfo.setThirdUnionId(wechatUser.getUnionid());
                    thirdPartyLoginInfo.setThirdPartyType("Wechat");
                    // The answer to this request comes back through thirdPartyLogin.
                    presenter.thirdPartyLogin(thirdPartyLoginInfo);
                }
                break;
        }
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {

    }

    @Override
    public void onCancel(Platform platform, int i) {
        // Cancelling the authorisation shows a toast and does nothing else.
        Toaster.show("取消");
    }


}
