/*
 * Drives the forgot-password flow through real screens against the test server. A post registers
 * the account, the login screen's link yields an Intent for Forget1Activity, and that one activity
 * then swaps its views from the phone step to the code-and-password step and on to a back-to-login
 * button. Each step's arrival is checked by waiting for a view id of the next step to appear. The
 * result is checked by logging in through a raw post with the new password. The second test
 * rebuilds the activity between steps.
 */
package com.midavia.shandongreadandroidphone.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.login.LoginActivity;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget1Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Forgot password in three steps, from the login screen. */
public class ForgetPasswordTest extends ScreenTestBase {

    @Test
    public void phoneThenCodeAndNewPasswordThenDone() throws Exception {
        // The account must exist before the flow starts, or step 1 would refuse this phone as it
        // refuses the unknown one below.
        post("/register", "{\"phone\":\"13966600102\",\"password\":\"old123\"}");
        LoginActivity login = open(LoginActivity.class, new Intent());
        click(login.findViewById(R.id.tv_forget));
        Intent intent = next(login);
        assertEquals(Forget1Activity.class.getName(), intent.getComponent().getClassName());
        Forget1Activity screen = open(Forget1Activity.class, intent);

        // step 1: a phone with no account stays on step 1 with the server's word
        type(screen, R.id.account_et, "13966600902");
        click(screen.findViewById(R.id.btn_next));
        awaitToast("用户不存在");
        assertFalse(dialogShowing());
        // et_code still being null shows the layout never moved on to step 2.
        assertNull(screen.findViewById(R.id.et_code));

        type(screen, R.id.account_et, "13966600102");
        click(screen.findViewById(R.id.btn_next));
        // Step 2 is the same activity with new views, so its code field appearing is the sign that
        // the phone was accepted and a code was issued.
        await(() -> screen.findViewById(R.id.et_code) != null);
        // The code is read back from the server side, since the test has no text message to read
        // it from.
        String code = server.lastCode("13966600102");
        assertNotNull(code);

        // step 2: the code sent to the phone and the new password
        type(screen, R.id.et_code, code);
        type(screen, R.id.password_et, "new456");
        type(screen, R.id.cofirm_password_et, "new456");
        click(screen.findViewById(R.id.btn_commit));
        await(() -> screen.findViewById(R.id.btn_back_login) != null);
        // Logging in through the API with the new password proves the change reached the server,
        // not just the screen.
        assertTrue(post("/login", "{\"loginName\":\"13966600102\",\"password\":\"new456\"}").contains("\"success\":true"));

        // step 3: back to login
        click(screen.findViewById(R.id.btn_back_login));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCodeStepKeepsThePhoneWhenTheScreenIsRecreated() throws Exception {
        post("/register", "{\"phone\":\"13966600103\",\"password\":\"old123\"}");
        ActivityController<Forget1Activity> controller = Robolectric.buildActivity(Forget1Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), Forget1Activity.class)).setup();
        type(controller.get(), R.id.account_et, "13966600103");
        click(controller.get().findViewById(R.id.btn_next));
        await(() -> controller.get().findViewById(R.id.et_code) != null);
        String code = server.lastCode("13966600103");

        // e.g. turned, or the process ended while the user read the text message
        controller.recreate();
        settle();
        Forget1Activity screen = controller.get();
        type(screen, R.id.et_code, code);
        type(screen, R.id.password_et, "new789");
        type(screen, R.id.cofirm_password_et, "new789");
        click(screen.findViewById(R.id.btn_commit));
        await(() -> screen.findViewById(R.id.btn_back_login) != null);
        assertTrue(post("/login", "{\"loginName\":\"13966600103\",\"password\":\"new789\"}").contains("\"success\":true"));
    }
}
