/*
 * Registers a new account through RegisterActivity, reached from the login screen's link.
 * Mismatched passwords only show a local hint and start nothing. Matching ones open MainActivity
 * and close login. A raw login post then proves the account exists on the server. A second
 * registration with the same phone must show the server's refusal and leave the screen open with
 * no dialog.
 */
package com.midavia.shandongreadandroidphone.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.login.LoginActivity;
import com.midavia.shandongreadandroidphone.ui.login.register.RegisterActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Register from the login screen. */
public class RegisterTest extends ScreenTestBase {

    @Test
    public void registerOpensMainAndTheNewAccountSignsIn() throws Exception {
        LoginActivity login = open(LoginActivity.class, new Intent());
        click(login.findViewById(R.id.tv_register));
        Intent intent = next(login);
        assertEquals(RegisterActivity.class.getName(), intent.getComponent().getClassName());
        RegisterActivity screen = open(RegisterActivity.class, intent);

        type(screen, R.id.account_et, "13966600101");
        type(screen, R.id.password_et, "pass123");
        type(screen, R.id.cofirm_password_et, "pass124");
        click(screen.findViewById(R.id.btn_register));
        // The mismatch text is read from resources rather than written as a literal, so the check
        // follows whatever the string resolves to.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.security_hint_f),
                ShadowToast.getTextOfLatestToast());
        assertNull(next(screen));

        type(screen, R.id.cofirm_password_et, "pass123");
        click(screen.findViewById(R.id.btn_register));
        await(screen::isFinishing);
        assertEquals(MainActivity.class.getName(), next(screen).getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertTrue(post("/login", "{\"loginName\":\"13966600101\",\"password\":\"pass123\"}").contains("\"success\":true"));

        // the same phone again: the server's refusal shows and the user stays
        RegisterActivity again = open(RegisterActivity.class, intent);
        type(again, R.id.account_et, "13966600101");
        type(again, R.id.password_et, "pass123");
        type(again, R.id.cofirm_password_et, "pass123");
        click(again.findViewById(R.id.btn_register));
        awaitToast("用户已存在");
        assertFalse(again.isFinishing());
        // Any loading dialog shown for the request must be closed again after the refusal.
        assertFalse(dialogShowing());
    }
}
