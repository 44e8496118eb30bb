/*
 * Checks the first run in order: the launch intent names IntroActivity, its pager shows, and skip
 * starts LoginActivity. A second IntroActivity built in the same test then finishes during setup
 * and starts login, so the guide is remembered between starts.
 */
package com.midavia.shandongreadandroidphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.midavia.shandongreadandroidphone.ui.login.LoginActivity;
import com.midavia.shandongreadandroidphone.ui.main.intro.IntroActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The launcher shows the guide on the first run, then hands on to login. */
public class StartTest extends AppTestBase {

    @Test
    public void firstRunShowsGuideThenLoginAfterwards() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Confirms the manifest launcher is the guide, so the test follows the real start path.
        assertEquals(IntroActivity.class.getName(), launch.getComponent().getClassName());

        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, launch).setup().get();
        // On the first run the guide stays open with its pager visible.
        assertTrue(intro.findViewById(R.id.vp).getVisibility() == View.VISIBLE && !intro.isFinishing());
        intro.findViewById(R.id.tv_skip).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());

        // The guide shows once: the next start goes straight to login.
        IntroActivity again = Robolectric.buildActivity(IntroActivity.class, launch).setup().get();
        // Finishing during setup shows the screen handed on without showing the guide.
        assertTrue(again.isFinishing());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
