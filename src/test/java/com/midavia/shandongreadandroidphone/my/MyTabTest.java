/*
 * Tests the My tab of the main shell and the pages it opens directly; openMain and myTab are
 * shared with the feedback and list tests. openMain builds the main activity and moves its pager
 * to page 2. myTab waits until the fragment is attached with a view, then until pending replies
 * arrive, so callers see loaded data. Each test seeds a user or data, opens the tab, taps an
 * entry, and checks the started intent, dialog, toast or server state.
 */
package com.midavia.shandongreadandroidphone.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.AppTestBase;
import com.midavia.shandongreadandroidphone.BuildConfig;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.home.group.GroupWebActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.my.MyFragment;
import com.midavia.shandongreadandroidphone.ui.my.about.AboutActivity;
import com.midavia.shandongreadandroidphone.ui.my.score.MyScoreActivity;
import com.midavia.shandongreadandroidphone.ui.widget.DataCleanDialog;
import com.midavia.shandongreadandroidphone.ui.widget.PrivacyPolicyDialog;
import com.midavia.shandongreadandroidphone.ui.widget.SignInDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The My tab and what it opens directly. */
public class MyTabTest extends AppTestBase {

    /** The main shell with its My tab shown, as the user taps the tab. */
    static MainActivity openMain() {
        // setup() takes the activity through create, start and resume before the pager is
        // switched.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(2);
        return main;
    }

    static MyFragment myTab(MainActivity main) throws Exception {
        // The fragment may be added after the page change, so the wait polls find until it returns
        // one with a view.
        waitFor(() -> find(main) != null && find(main).getView() != null);
        // The profile and lists load asynchronously; returning only after the replies lets callers
        // read them directly.
        waitForReplies();
        return find(main);
    }

    private static MyFragment find(MainActivity main) {
        // Returns the first MyFragment the support fragment manager holds, or null before it is
        // added.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) return (MyFragment) f;
        }
        return null;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsProfileSignLabelAndTwoLatestReads() throws Exception {
        String id = newUser("13900001100");
        // Three reads are saved but the tab lists only the two latest, hence the count of 2.
        for (String styleId : new String[]{"37", "38", "39"}) {
            post("/ebook/personal/saveUserReadHistory", "{\"userId\":\"" + id + "\",\"styleId\":\"" + styleId + "\",\"readTime\":1000}");
        }
        View v = myTab(openMain()).getView();
        RecyclerView rv = v.findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        // The expected name ends in the last four digits of the phone the user was created with.
        assertEquals("用户1100", text(v, R.id.tv_name));
        assertEquals("打卡", text(v, R.id.tv_sign_in));
    }

    @Test
    public void checkInFromTabShowsDialogOnceAndIsStored() throws Exception {
        String id = newUser("13900001101");
        View v = myTab(openMain()).getView();
        v.findViewById(R.id.rl_sign_in).performClick();
        // The label changes only after the sign-in reply arrives.
        waitFor(() -> "已打卡".equals(text(v, R.id.tv_sign_in)));
        assertTrue(ShadowDialog.getLatestDialog() instanceof SignInDialog);
        // One check-in leaves a score of 2 on the server, the same figure the score page shows
        // after its check-in.
        assertTrue(post("/ebook/personal/getSignInInfo", "{\"userId\":\"" + id + "\"}").contains("\"scoreNub\":2"));

        // Signed in: the tab opened again shows it and a second tap sends nothing.
        View again = myTab(openMain()).getView();
        waitFor(() -> "已打卡".equals(text(again, R.id.tv_sign_in)));
        // Clearing the recorded dialogs makes the null check below prove that the second tap opens
        // none.
        ShadowDialog.reset();
        again.findViewById(R.id.rl_sign_in).performClick();
        waitForReplies();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void scoreShowsSevenDaysAndCheckInRaisesScore() throws Exception {
        newUser("13900001102");
        MainActivity main = openMain();
        myTab(main).getView().findViewById(R.id.rl_my_score).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyScoreActivity.class.getName(), next.getComponent().getClassName());
        MyScoreActivity score = Robolectric.buildActivity(MyScoreActivity.class, next).setup().get();
        RecyclerView rv = score.findViewById(R.id.rv);
        // Seven rows, one for each day.
        waitFor(() -> rv.getAdapter().getItemCount() == 7);
        assertEquals("0", text(score.getWindow().getDecorView(), R.id.tv_score));

        score.findViewById(R.id.tv_sign_state).performClick();
        // One check-in takes the score from 0 to 2.
        waitFor(() -> "2".equals(text(score.getWindow().getDecorView(), R.id.tv_score)));
        assertEquals("已打卡", text(score.getWindow().getDecorView(), R.id.tv_sign_state));
        assertEquals("已连续签到1天", text(score.getWindow().getDecorView(), R.id.tv_sign_in_days));
        assertTrue(ShadowDialog.getLatestDialog() instanceof SignInDialog);
    }

    @Test
    public void chartOpensLearningDataPage() throws Exception {
        loginAs("student01", "abc123");
        MainActivity main = openMain();
        myTab(main).getView().findViewById(R.id.rl_chart).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(GroupWebActivity.class.getName(), next.getComponent().getClassName());
        GroupWebActivity web = Robolectric.buildActivity(GroupWebActivity.class, next).setup().get();
        // The WebView's shadow keeps the last URL it was asked to load.
        String url = shadowOf((WebView) web.findViewById(R.id.task_web)).getLastLoadedUrl();
        assertTrue(url, url.contains("/page/qt/stu/index.html#/DataEcharts/"));
    }

    @Test
    public void clearCacheEmptiesCacheDirAndShowsZero() throws Exception {
        loginAs("student01", "abc123");
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 3 × 1024 × 1024 bytes show as "3.00MB"; the empty cache shows as "0MB" with no
            // decimals.
            out.write(new byte[3 * 1024 * 1024]);
        }
        View v = myTab(openMain()).getView();
        assertEquals("3.00MB", text(v, R.id.tv_size));
        v.findViewById(R.id.clean).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DataCleanDialog);
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Read right after confirming, so the clean and the size update happen within the tap.
        assertEquals("0MB", text(v, R.id.tv_size));
        assertFalse(cached.exists());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aboutShowsVersionAndChecksForUpdate() throws Exception {
        loginAs("student01", "abc123");
        MainActivity main = openMain();
        myTab(main).getView().findViewById(R.id.about).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        // The version label is "V" followed by the build's version name.
        assertEquals("V" + BuildConfig.VERSION_NAME, text(about.getWindow().getDecorView(), R.id.tv_version));
        about.findViewById(R.id.rl_check_update).performClick();
        // the server offers versionCode 12 against the app's 11
        waitFor(() -> "发现新版本V1.1.12".equals(ShadowToast.getTextOfLatestToast()));
        about.findViewById(R.id.rl_privacy).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PrivacyPolicyDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
