/*
 * Covers the login screen's other ways in: the social sign-in icon, the privacy link's dialog, and
 * phone plus SMS code login on LoginByPhoneActivity. Each test opens LoginActivity, taps one
 * control and inspects what followed: the next started Intent, the latest toast or the latest
 * dialog. The phone test walks an unknown number, a code request, a wrong code and the right code
 * in that order, then checks the stored account id and phone.
 */
package com.midavia.shandongreadandroidphone.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.ui.login.LoginActivity;
import com.midavia.shandongreadandroidphone.ui.login.LoginByPhoneActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.widget.PrivacyPolicyDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** WeChat login, privacy policy, phone + SMS code login: the other ways in from login. */
public class LoginOptionsTest extends ScreenTestBase {

    @Test
    public void weChatEndsInTheStandInErrorAndStaysOnLogin() throws Exception {
        LoginActivity login = open(LoginActivity.class, new Intent());
        click(login.findViewById(R.id.iv_we_chat));
        // no WeChat client: its name shows; the sign-in stand-in's error sends nothing anywhere
        assertEquals("Wechat", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // next returning null means login started no activity at all.
        assertNull(next(login));
    }

    @Test
    public void privacyLinkShowsThePolicyUntilConfirmed() throws Exception {
        LoginActivity login = open(LoginActivity.class, new Intent());
        click(login.findViewById(R.id.tv_privacy));
        // getLatestDialog picks the dialog the tap just showed; tv_confirm is then looked up
        // inside that dialog, not in the activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyPolicyDialog);
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.tv_confirm));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void phoneCodeLoginReachesMainAndClosesLogin() throws Exception {
        LoginActivity login = open(LoginActivity.class, new Intent());
        click(login.findViewById(R.id.iv_phone));
        Intent intent = next(login);
        assertEquals(LoginByPhoneActivity.class.getName(), intent.getComponent().getClassName());
        LoginByPhoneActivity screen = open(LoginByPhoneActivity.class, intent);

        // a number with no account gets no code
        type(screen, R.id.account_et, "13966600901");
        click(screen.findViewById(R.id.tv_get_verify_code));
        awaitToast("该手机号未注册");

        type(screen, R.id.account_et, "13800000003");
        click(screen.findViewById(R.id.tv_get_verify_code));
        awaitToast("验证码发送成功");
        // The code is taken from the server side, as no real message arrives in the test.
        String code = server.lastCode("13800000003");

        // a wrong code keeps the user here, the loading dialog closed
        type(screen, R.id.et_code, "12345");
        click(screen.findViewById(R.id.btn));
        awaitToast("验证码错误");
        assertFalse(screen.isFinishing());
        // No dialog may stay open after the failed check, or the screen would be left behind the
        // loading dialog.
        assertFalse(dialogShowing());

        type(screen, R.id.et_code, code);
        click(screen.findViewById(R.id.btn));
        await(screen::isFinishing);
        assertEquals(MainActivity.class.getName(), next(screen).getComponent().getClassName());
        // Success also finishes the LoginActivity below it, so returning from main cannot land on
        // login.
        assertTrue(login.isFinishing());
        // The stored id and phone are those of the account tied to this number.
        assertEquals("1003", AccountPreference.getUserid());
        assertEquals("13800000003", AccountPreference.getLoginPhone());
    }
}
