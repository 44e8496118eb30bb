package com.midavia.shandongreadandroidphone.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.midavia.shandongreadandroidphone.AppTestBase;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Screen steps shared by the account and class tests. The main looper's clock is moved on while
 * waiting, so delayed work (ButterKnife's click debounce, refresh animations, frames) runs too.
 */
public abstract class ScreenTestBase extends AppTestBase {

    /** Runs the main looper, clock included, until the condition holds. */
    protected static void await(Callable<Boolean> condition) throws Exception {
        waitTicking(condition);
    }

    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Taps the view once the replies in flight are in, as a user would, and lets the main looper run. */
    protected static void click(View view) throws Exception {
        waitForReplies();
        view.performClick();
        settle();
    }

    protected static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void awaitToast(String text) throws Exception {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** True when some dialog is on screen (the loading dialog included). */
    protected static boolean dialogShowing() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) return true;
        }
        return false;
    }

    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** The next activity the given one started, as its caller built the Intent. */
    protected static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A plain activity to call a screen's start(...) from. */
    protected static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }
}
