/*
 * Drives LoginActivity under Robolectric. It registers a phone through AppTestBase's post, then
 * tries a wrong password, then the right one. The first attempt must leave the screen open with
 * the server's error toast. The second must finish the activity, start MainActivity and record the
 * phone in AccountPreference.
 */
package com.midavia.shandongreadandroidphone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.midavia.shandongreadandroidphone.AppTestBase;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.ui.login.LoginActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Password login against the stand-in server. */
public class LoginTest extends AppTestBase {

    @Test
    public void wrongPasswordStaysWithServerMessageRightOneReachesMain() throws Exception {
        // The account must exist before the activity is built, so both login attempts run against
        // the same registered phone.
        post("/register", "{\"phone\":\"13900000009\",\"password\":\"good123\"}");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.account_et)).setText("13900000009");
        ((EditText) activity.findViewById(R.id.password_et)).setText("bad123");
        ((CheckBox) activity.findViewById(R.id.cb)).setChecked(true);
        activity.findViewById(R.id.btn_login).performClick();
        // The toast text is the server's message for a bad password, so the test shows the reply
        // reached the user unchanged.
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // A null next intent means no screen was launched after the failed attempt.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        Thread.sleep(2000); // the login button takes one tap in two seconds
        ((EditText) activity.findViewById(R.id.password_et)).setText("good123");
        activity.findViewById(R.id.btn_login).performClick();
        // Finishing is the sign that login went through; the started intent is checked only after
        // this wait.
        waitFor(() -> activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13900000009", AccountPreference.getLoginPhone());
    }
}
