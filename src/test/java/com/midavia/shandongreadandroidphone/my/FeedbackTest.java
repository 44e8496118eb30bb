/*
 * Drives the help-and-feedback flow reached from the My tab: the list screen, the submit form with
 * pictures and a video, and the detail screen where a replied record is rated. Robolectric only
 * records started intents, so each screen is built by hand from the intent the previous one
 * started, and results go back through receiveResult. Assertions check view text and also the rows
 * the server stored. idle() drains the main looper between taps so a repeated tap on the same view
 * is accepted.
 */
package com.midavia.shandongreadandroidphone.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.AppTestBase;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.FeedBackActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.MyFeedBackActivity;

import com.lcw.library.imagepicker.ImagePickerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Help and feedback list, submitting feedback, reading and rating one. */
public class FeedbackTest extends AppTestBase {

    /**
     * Casts whatever view has that id to TextView, so the id must name a text view under root.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Lets a tapped view take taps again (ButterKnife allows one tap a frame). */
    static void idle() {
        // Runs every task queued on the main looper; without it the next tap on the same view
        // would be ignored.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static PopupWindow popup() {
        // Reads the most recent popup app-wide on each call, so after a second popup opens it
        // returns the new one.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Help & feedback as the My tab opens it. */
    private static HelpFeedbackActivity openHelp() throws Exception {
        // Reuses the My tab helpers, so a user must already be logged in or created.
        MainActivity main = MyTabTest.openMain();
        MyTabTest.myTab(main).getView().findViewById(R.id.feed_back).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // The target class is checked before building, so a wrong entry fails here instead of deep
        // inside the build.
        assertEquals(HelpFeedbackActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(HelpFeedbackActivity.class, next).setup().get();
    }

    @Test
    public void listShowsRepliedFeedbackAndRatingIsStored() throws Exception {
        loginAs("student01", "abc123");
        HelpFeedbackActivity help = openHelp();
        RecyclerView list = help.findViewById(R.id.rl_help);
        // Waits on the child count as well as the item count because rows are laid out after the
        // adapter fills, and getChildAt(0) needs a laid-out row.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("朗读音频有时播放不出来。", text(row, R.id.help_content));
        assertEquals("已回复", text(row, R.id.help_state));
        assertEquals("问题已解决，请点击查看", text(row, R.id.help_solve_state));

        row.performClick();
        Intent next = shadowOf(help).getNextStartedActivity();
        // The list hands the record's id to the detail screen as the "id" extra.
        assertEquals("501", next.getStringExtra("id"));
        MyFeedBackActivity one = Robolectric.buildActivity(MyFeedBackActivity.class, next).setup().get();
        View v = one.getWindow().getDecorView();
        waitFor(() -> "已修复音频播放的问题，请更新后再试。".equals(text(v, R.id.help_reply_content)));
        assertEquals("已回复", text(v, R.id.help_state));
        // This record shows its reply block and hides the picture row.
        assertEquals(View.VISIBLE, one.findViewById(R.id.Reply_ll).getVisibility());
        assertEquals(View.GONE, one.findViewById(R.id.img_ll1).getVisibility());

        // No rating chosen: nothing is sent.
        one.findViewById(R.id.feedback_send).performClick();
        // The toast is read at once: with no rating chosen the tap is refused before any request.
        assertEquals("请选择状态～", ShadowToast.getTextOfLatestToast());
        // Without idling, the repeat tap on feedback_send just below would be dropped.
        idle();
        one.findViewById(R.id.ok).performClick();
        one.findViewById(R.id.feedback_send).performClick();
        popup().getContentView().findViewById(R.id.pw_ok).performClick();
        // stored is the live server object, so the wait below polls it until the rating reply
        // changes its satisfaction field.
        JsonObject stored = server.state().find("feedback", "id", "501");
        waitFor(() -> "2".equals(stored.get("satisfaction").getAsString()));
        assertFalse(popup().isShowing());
    }

    @Test
    public void submitWithImagesAndVideoThenListShowsIt() throws Exception {
        // A new user has no feedback yet, so the list stays hidden.
        String id = newUser("13900001104");
        HelpFeedbackActivity help = openHelp();
        waitFor(() -> help.findViewById(R.id.rl_help).getVisibility() == View.GONE);
        help.findViewById(R.id.img_feedback).performClick();
        // The form is opened for a result; open.intent is kept so the result can be delivered back
        // to the list at the end.
        ShadowActivity.IntentForResult open = shadowOf(help).getNextStartedActivityForResult();
        ActivityController<FeedBackActivity> controller = Robolectric.buildActivity(FeedBackActivity.class, open.intent).setup();
        FeedBackActivity feed = controller.get();
        View v = feed.getWindow().getDecorView();

        // Three pictures from the gallery, through the grid's add slot.
        RecyclerView grid = feed.findViewById(R.id.rv_img);
        // One child only: the add slot, before any picture is chosen.
        waitFor(() -> grid.getChildCount() == 1);
        grid.getChildAt(0).findViewById(R.id.rl).performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(feed).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Three URIs in one ClipData give a multi-pick result, built from files that UserInfoTest
        // provides.
        ClipData clip = ClipData.newRawUri("a", Uri.fromFile(UserInfoTest.imageFile("a.png")));
        clip.addItem(new ClipData.Item(Uri.fromFile(UserInfoTest.imageFile("b.png"))));
        clip.addItem(new ClipData.Item(Uri.fromFile(UserInfoTest.imageFile("c.png"))));
        Intent picked = new Intent();
        picked.setClipData(clip);
        shadowOf(feed).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        waitFor(() -> "图片上传成功".equals(ShadowToast.getTextOfLatestToast()));
        // Four items are the three pictures plus the add slot.
        waitFor(() -> grid.getAdapter().getItemCount() == 4 && grid.getChildCount() == 4);
        // The second picture taken out again.
        grid.getChildAt(1).findViewById(R.id.del).performClick();
        waitFor(() -> grid.getAdapter().getItemCount() == 3);

        // One short video through the video picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        feed.findViewById(R.id.img_video_click).performClick();
        ShadowActivity.IntentForResult openPicker = shadowOf(feed).getNextStartedActivityForResult();
        // The picker activity is built from its intent, then it starts its own chooser for a
        // result, answered with a URI to a 4096-byte file.
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, openPicker.intent).setup().get();
        ShadowActivity.IntentForResult chooser = shadowOf(picker).getNextStartedActivityForResult();
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[4096]);
        }
        shadowOf(picker).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        // Once the picker finishes, its result code and intent are forwarded to the form by hand.
        waitFor(picker::isFinishing);
        shadowOf(feed).receiveResult(openPicker.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor(() -> "视频上传成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, feed.findViewById(R.id.img_video).getVisibility());

        // Too short a text is refused at the tap.
        ((EditText) feed.findViewById(R.id.feedback_edit_content)).setText("太短了");
        ((EditText) feed.findViewById(R.id.et_email)).setText("reader@example.com");
        feed.findViewById(R.id.feedback_send).performClick();
        assertEquals("请详细描述您遇到的问题(8个字以上)", ShadowToast.getTextOfLatestToast());
        idle();

        ((EditText) feed.findViewById(R.id.feedback_edit_content)).setText("阅读页面的字体太小，看不清楚。");
        feed.findViewById(R.id.feedback_send).performClick();
        // The first popup confirms the send; a second popup with pw_ok appears once the submit
        // reply arrives, and its button finishes the form with RESULT_OK.
        popup().getContentView().findViewById(R.id.ok).performClick();
        waitFor(() -> popup().getContentView().findViewById(R.id.pw_ok) != null);
        popup().getContentView().findViewById(R.id.pw_ok).performClick();
        assertTrue(feed.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(feed).getResultCode());

        JsonObject saved = server.state().filter("feedback", "userId", id).get(0);
        assertEquals("阅读页面的字体太小，看不清楚。", saved.get("feedbackContent").getAsString());
        String images = saved.get("imagePaths").getAsString();
        // Paths are stored comma-separated, two after the deletion.
        assertEquals(2, images.split(",").length);
        assertTrue(images, images.contains("_0.jpg") && images.contains("_2.jpg") && !images.contains("_1.jpg"));
        // The stored video has the same 4096 bytes that were written.
        assertTrue(server.state().file(saved.get("videoPath").getAsString()).length() == 4096);

        // Back on the list, which reloads on the result.
        shadowOf(help).receiveResult(open.intent, Activity.RESULT_OK, null);
        RecyclerView list = help.findViewById(R.id.rl_help);
        waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == 1);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("未受理", text(list.getChildAt(0), R.id.help_state));

        // The record opened shows its two pictures and the video.
        list.getChildAt(0).performClick();
        MyFeedBackActivity one = Robolectric.buildActivity(MyFeedBackActivity.class,
                shadowOf(help).getNextStartedActivity()).setup().get();
        RecyclerView imgs = one.findViewById(R.id.rl_my_img);
        // The adapter can still be null until the record's reply arrives, hence the null check in
        // the wait.
        waitFor(() -> imgs.getAdapter() != null && imgs.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, one.findViewById(R.id.voide_ll1).getVisibility());
        assertEquals(View.GONE, one.findViewById(R.id.Reply_ll).getVisibility());
    }
}
