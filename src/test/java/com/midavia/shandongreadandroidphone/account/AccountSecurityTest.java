/*
 * Drives the account-security screens through their UI against the in-process server. Each test
 * signs in, with a fresh newUser account for any test that changes data, and reaches SafeActivity
 * from the main screen's third tab. It then types and taps, and checks toasts, AccountPreference
 * values and the user record the server holds. Verification codes come from server.lastCode after
 * a send succeeds.
 */
package com.midavia.shandongreadandroidphone.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.ui.login.LoginActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.ResetPasswordActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.SafeActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindEmailActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindPhoneActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Account security, change password, bind email, bind phone, logout. */
public class AccountSecurityTest extends ScreenTestBase {

    /** My tab > safe, as the user reaches it; the main screen stays open under it. */
    private static MainActivity main;

    /**
     * Selects tab index 2 of the main screen, taps its safe row and opens the SafeActivity from
     * the started intent; main stays in the static field for the logout check.
     */
    private static SafeActivity openSafe() throws Exception {
        main = open(MainActivity.class, new Intent());
        TabLayout tabs = main.findViewById(R.id.bottom_tab);
        tabs.getTabAt(2).select();
        settle();
        click(main.findViewById(R.id.safe));
        Intent intent = next(main);
        assertEquals(SafeActivity.class.getName(), intent.getComponent().getClassName());
        return open(SafeActivity.class, intent);
    }

    /**
     * Copies the user under the state lock, so the assertion reads a snapshot that later request
     * threads cannot change.
     */
    private static JsonObject serverUser(String id) {
        synchronized (server.state()) {
            return server.state().user(id).deepCopy();
        }
    }

    /**
     * student02's email and phone are already on the server; with both shown, tapping their rows
     * starts no screen, while the password row still opens ResetPasswordActivity.
     */
    @Test
    public void securityShowsTheBoundEmailAndPhoneWhoseRowsThenDoNothing() throws Exception {
        loginAs("student02", "abc123");
        SafeActivity safe = openSafe();
        assertEquals("student02@example.com", ((TextView) safe.findViewById(R.id.tv_email)).getText().toString());
        assertEquals("13800000002", ((TextView) safe.findViewById(R.id.tv_phone)).getText().toString());
        click(safe.findViewById(R.id.rl_bind_email));
        click(safe.findViewById(R.id.rl_bind_phone));
        assertNull(next(safe));
        click(safe.findViewById(R.id.rl_set_password));
        assertEquals(ResetPasswordActivity.class.getName(), next(safe).getComponent().getClassName());
    }

    @Test
    public void changePasswordNeedsTheRightOldOne() throws Exception {
        // A new account because this test changes its password; abc123 is the password newUser
        // registers with.
        newUser("ec_pw");
        SafeActivity safe = openSafe();
        click(safe.findViewById(R.id.rl_set_password));
        ResetPasswordActivity screen = open(ResetPasswordActivity.class, next(safe));
        type(screen, R.id.old_password_et, "wrong1");
        type(screen, R.id.new_password_et, "new123");
        type(screen, R.id.cofirm_password_et, "new124");
        click(screen.findViewById(R.id.btn_commit));
        // New and confirm passwords differ, and the local hint is checked right after the tap
        // without waiting for any reply.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.security_hint_f),
                ShadowToast.getTextOfLatestToast());

        type(screen, R.id.cofirm_password_et, "new123");
        click(screen.findViewById(R.id.btn_commit));
        // Matching new passwords with a wrong old one reach the server, whose refusal is shown
        // while the screen stays open.
        awaitToast("原密码错误");
        assertFalse(screen.isFinishing());

        type(screen, R.id.old_password_et, "abc123");
        click(screen.findViewById(R.id.btn_commit));
        await(screen::isFinishing);
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        // Logging in with the new password straight against the server shows the change was
        // stored.
        assertTrue(post("/login", "{\"loginName\":\"ec_pw\",\"password\":\"new123\"}").contains("\"success\":true"));
    }

    @Test
    public void bindEmailWithTheMailedCode() throws Exception {
        String id = newUser("ec_mail");
        SafeActivity safe = openSafe();
        click(safe.findViewById(R.id.rl_bind_email));
        BindEmailActivity screen = open(BindEmailActivity.class, next(safe));
        type(screen, R.id.et_email, "ec_mail@example.com");
        click(screen.findViewById(R.id.tv_get_verify_code));
        awaitToast(RuntimeEnvironment.getApplication().getString(R.string.security_verification_code_sent_successfully));
        // The server records the last code it sent to each address, so the test can type the right
        // one.
        String code = server.lastCode("ec_mail@example.com");

        // Loading shows while the bind is asked; a refusal closes it and shows the server's word
        type(screen, R.id.et_verify_code, "12345");
        // Checked straight after a plain performClick, so the loading dialog is seen while the
        // bind request is still out.
        screen.findViewById(R.id.btn_bind).performClick();
        assertTrue(dialogShowing());
        awaitToast("验证码错误");
        // The refusal both closes the dialog and keeps the screen open for another try.
        assertFalse(dialogShowing());
        assertFalse(screen.isFinishing());

        type(screen, R.id.et_verify_code, code);
        click(screen.findViewById(R.id.btn_bind));
        await(screen::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("ec_mail@example.com", AccountPreference.getLoginEmail());
        // The bind is checked on both sides: the local preference and the server's user record.
        assertEquals("ec_mail@example.com", serverUser(id).get("email").getAsString());

        // A newly opened security screen shows the email that was stored after the bind.
        SafeActivity back = open(SafeActivity.class, new Intent());
        assertEquals("ec_mail@example.com", ((TextView) back.findViewById(R.id.tv_email)).getText().toString());
    }

    @Test
    public void bindPhoneWithTheTextedCode() throws Exception {
        String id = newUser("ec_phone");
        SafeActivity safe = openSafe();
        click(safe.findViewById(R.id.rl_bind_phone));
        BindPhoneActivity screen = open(BindPhoneActivity.class, next(safe));
        // The phone number goes into the view with id et_email, the field this screen's layout
        // uses for it.
        type(screen, R.id.et_email, "13966600201");
        click(screen.findViewById(R.id.tv_get_verify_code));
        awaitToast("验证码发送成功");

        type(screen, R.id.et_verify_code, server.lastCode("13966600201"));
        click(screen.findViewById(R.id.btn_bind));
        await(screen::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13966600201", AccountPreference.getLoginPhone());
        assertEquals("13966600201", serverUser(id).get("phone").getAsString());
    }

    @Test
    public void logoutClosesEveryScreenAndShowsLogin() throws Exception {
        String id = newUser("ec_out");
        String token = AccountPreference.getToken();
        SafeActivity safe = openSafe();
        click(safe.findViewById(R.id.tv_logout));
        // Logout finishes the security screen and the main screen under it at once, then starts
        // login.
        assertTrue(safe.isFinishing());
        assertTrue(main.isFinishing());
        assertEquals(LoginActivity.class.getName(), next(safe).getComponent().getClassName());
        // getUserLable is already false right after the tap.
        assertFalse(AccountPreference.getUserLable());
        // The server-side logout completes later, so the test waits until the old token maps to no
        // user.
        await(() -> {
            synchronized (server.state()) {
                return server.state().userByToken(token) == null;
            }
        });
        // The local token is waited for as well, until it reads empty.
        await(() -> AccountPreference.getToken().isEmpty());
    }
}
