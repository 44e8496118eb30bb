/*
 * Four tests drive five app screens under Robolectric against the test server: the writing guide
 * with the model essay it opens, the labels manager, composing a writing with its web preview, and
 * composing one with a picked image. Each test signs in, builds an activity from an intent
 * carrying the extras the screen reads, acts on its views, then checks views, toasts, started
 * intents and the rows the server stored. Replies arrive asynchronously, so any check on loaded
 * data sits inside a waitFor condition instead of a plain assertion.
 */
package com.midavia.shandongreadandroidphone.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteExampleActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteManagerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.table.TableManagerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingIvActivity;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

/** Writing guide, model essay, labels manager, compose writing, writing with images. */
public class WritingAndLabelsTest extends ExtrasTestBase {

    /** A 1x1 PNG. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    /** Writing guide with its model essays; an essay row opens the essay with its text. */
    @Test
    public void writingGuideAndModelEssay() throws Exception {
        loginAs("student01", "abc123");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WriteManagerActivity.class)
                .putExtra("styleId", "37").putExtra("bookId", "1");
        Activity a = Robolectric.buildActivity(WriteManagerActivity.class, i).setup().get();
        RecyclerView guides = a.findViewById(R.id.rl);
        RecyclerView essays = a.findViewById(R.id.rl_write);
        // The guides and the essays fill from separate replies, so the wait needs both counts at
        // once: two guide rows and one essay row for style 37 of book 1.
        waitFor(() -> guides.getAdapter().getItemCount() == 2 && essays.getAdapter().getItemCount() == 1);
        assertEquals("一、写清一件事", text(row(guides, 0), R.id.title));
        // With data present the essay section is shown and the empty hint stays hidden; the last
        // block of the test checks the reverse case.
        assertEquals(View.VISIBLE, a.findViewById(R.id.lin_write).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.no_data).getVisibility());
        View essay = row(essays, 0);
        assertEquals("范文：复习中的发现", text(essay, R.id.tv));
        // Tapping an essay row starts the essay screen rather than showing it in place, so the
        // started intent is taken from the shadow and the next screen is built from exactly what
        // the row sent.
        essay.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(WriteExampleActivity.class.getName(), next.getComponent().getClassName());

        Activity e = Robolectric.buildActivity(WriteExampleActivity.class, next).setup().get();
        // The essay text comes in a later reply, so the wait is on the start of the content rather
        // than on the screen being built.
        waitFor(() -> text(e, R.id.tv_content).startsWith("期中考试前"));
        assertEquals(1, ((RecyclerView) e.findViewById(R.id.recycler)).getAdapter().getItemCount());

        // leaving the essay before its text arrives: the late reply reaches no screen (an error in
        // a reply's handler would end the app on a device)
        List<Throwable> crashes = new ArrayList<>();
        // RxJava hands errors it cannot deliver to this handler instead of the thread's default
        // one, so a failure in a reply that lands after its screen is gone is recorded in the list
        // rather than ending the run.
        RxJavaPlugins.setErrorHandler(crashes::add);
        // While this thread holds the server state's monitor, any server code synchronized on that
        // same state waits, so the screen is created, paused, stopped and destroyed before its
        // request can be answered.
        synchronized (server.state()) {
            Robolectric.buildActivity(WriteExampleActivity.class, next).setup().pause().stop().destroy();
        }
        // Lets the held-back reply come in now that no screen is left to receive it.
        waitForReplies();
        // Restored before the assertion so that a failure here does not leave the recording
        // handler installed for later tests.
        RxJavaPlugins.setErrorHandler(null);
        assertEquals(Collections.emptyList(), crashes);

        // a lesson with neither guide nor essay shows "no data" and hides the essays
        markPaid("1002", "1");
        loginAs("student02", "abc123");
        Intent none = new Intent(RuntimeEnvironment.getApplication(), WriteManagerActivity.class)
                .putExtra("styleId", "40").putExtra("bookId", "1");
        Activity n = Robolectric.buildActivity(WriteManagerActivity.class, none).setup().get();
        // Style 40 has neither guides nor essays for this user, so the screen switches to the
        // empty hint; both visibility changes follow the reply, so each is waited for.
        waitFor(() -> n.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);
        waitFor(() -> n.findViewById(R.id.lin_write).getVisibility() == View.GONE);
    }

    /** Labels: create one (a name over 10 characters is refused), rename it, delete it. */
    @Test
    public void labelsCreateRenameDelete() throws Exception {
        loginAs("student03", "abc123");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), TableManagerActivity.class)
                .putExtra("bookId", "1").putExtra("styleId", "37");
        // The labels screen opens on the user's own labels for book 1 and style 37.
        Activity a = Robolectric.buildActivity(TableManagerActivity.class, i).setup().get();
        RecyclerView mine = a.findViewById(R.id.rl);
        // The screen's first reply is let in before the add button is pressed.
        waitForReplies();
        a.findViewById(R.id.btn).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.self_et)).setText("一二三四五六七八九十一");
        // The eleven characters typed above are one over the limit of ten, so confirming only
        // shows the length toast and stores nothing.
        d.findViewById(R.id.self_yes).performClick();
        assertEquals("标签长度不正确", ShadowToast.getTextOfLatestToast());
        ((EditText) d.findViewById(R.id.self_et)).setText("名句");
        // A two-character name passes and becomes the only row of the user's list.
        d.findViewById(R.id.self_yes).performClick();
        waitFor(() -> mine.getAdapter().getItemCount() == 1);
        assertEquals("名句", text(row(mine, 0), R.id.name));
        // Exactly one label row is stored on the server under userId 1003.
        assertEquals(1, rows("labels", "userId", "1003").size());

        row(mine, 0).findViewById(R.id.edit).performClick();
        Dialog r = ShadowDialog.getLatestDialog();
        // The rename dialog opens filled with the label's current name.
        assertEquals("名句", ((EditText) r.findViewById(R.id.self_et)).getText().toString());
        ((EditText) r.findViewById(R.id.self_et)).setText("佳句");
        r.findViewById(R.id.self_yes).performClick();
        // Renaming keeps one row; the wait covers both the count and the new text because the list
        // is rebound only after the reply.
        waitFor(() -> mine.getAdapter().getItemCount() == 1 && "佳句".equals(text(row(mine, 0), R.id.name)));

        row(mine, 0).findViewById(R.id.del).performClick();
        // Deleting asks for confirmation in a second dialog, and only its yes button sends the
        // removal.
        ShadowDialog.getLatestDialog().findViewById(R.id.self_yes).performClick();
        waitFor(() -> mine.getAdapter().getItemCount() == 0);
        // The server holds no label row for the user after the delete.
        assertEquals(0, rows("labels", "userId", "1003").size());

        ((RadioButton) a.findViewById(R.id.rb_b)).setChecked(true);
        // Checking the second radio button switches to the shared label set; idling the main
        // looper runs the posted check-change work before the list is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The list is looked up again under the same id after the switch, and four shared labels
        // are expected with 好词 first.
        RecyclerView system = a.findViewById(R.id.rl);
        waitFor(() -> system.getAdapter().getItemCount() == 4);
        assertEquals("好词", text(row(system, 0), R.id.name));
    }

    /** Compose writing: a title is required; the preview is the server's page given the text. */
    @Test
    public void composeWritingPreviewPage() throws Exception {
        loginAs("student02", "abc123");
        // Empty title and content extras start the screen blank; the activity and book ids travel
        // with the saved writing.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WritingActivity.class)
                .putExtra("styleId", "37").putExtra("writingContent", "").putExtra("title", "")
                .putExtra("acId", "100102").putExtra("bookId", "1001");
        WritingActivity a = Robolectric.buildActivity(WritingActivity.class, i).setup().get();
        tap(a.findViewById(R.id.ensure));
        // With the title left empty the confirm tap stops at this toast and no preview is opened.
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et)).setText("复习");
        ((EditText) a.findViewById(R.id.content)).setText("温故而知新");
        tap(a.findViewById(R.id.ensure));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The preview is the fragment added last, taken as the final entry of the support fragment
        // manager's list.
        DialogFragment preview = (DialogFragment) a.getSupportFragmentManager().getFragments()
                .get(a.getSupportFragmentManager().getFragments().size() - 1);
        WebView wb = preview.getView().findViewById(R.id.wb);
        // The preview's web view loads the page from under the test server's base URL rather than
        // a bundled file.
        assertEquals(server.url() + "/taskPreview/index.html", shadowOf(wb).getLastLoadedUrl());
        // Robolectric's web view runs no page, so the client's page-finished callback is fired by
        // hand; the app answers by loading a javascript: URL, which then becomes the last loaded
        // URL.
        shadowOf(wb).getWebViewClient().onPageFinished(wb, shadowOf(wb).getLastLoadedUrl());
        String js = shadowOf(wb).getLastLoadedUrl();
        // That call hands the title, the content and activity id 100102 to the page's
        // getFromAndroid function; each is checked as a substring of the URL.
        assertTrue(js, js.startsWith("javascript:getFromAndroid(") && js.contains("复习") && js.contains("温故而知新")
                && js.contains("100102") && js.contains("1002"));
        preview.getView().findViewById(R.id.tv_upload_confirm).performClick();
        // Confirming in the preview saves the writing and reports it with this toast.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    /** Writing with images: a picked image is uploaded and saved with the answer. */
    @Test
    public void writingWithImagesUploadsAndSaves() throws Exception {
        loginAs("student01", "abc123");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WritingIvActivity.class)
                .putExtra("styleId", "37").putExtra("writingContent", "").putExtra("title", "")
                .putExtra("acId", "100201").putExtra("bookId", "1002");
        WritingIvActivity a = Robolectric.buildActivity(WritingIvActivity.class, i).setup().get();
        // Adding an image opens a chooser dialog; its gallery option starts an external picker,
        // which the shadow records instead of showing.
        a.findViewById(R.id.tv_add).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertNotNull(pick);
        // The picked image is the one-pixel PNG written into the app's cache dir, so the app can
        // open the file URI it is given.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(PNG);
        }
        // Delivers the picker's result as if the user chose the file: RESULT_OK with the file's
        // URI as the data.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
        RecyclerView rv = a.findViewById(R.id.rv);
        // One thumbnail row shows once the picked image has been taken in.
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        ((EditText) a.findViewById(R.id.et)).setText("我的复习");
        ((EditText) a.findViewById(R.id.content)).setText("每天回顾");
        tap(a.findViewById(R.id.ensure));
        // Confirming uploads the image and saves the answer; the screen finishes on success, so
        // the wait is on finishing and the toast is read after it.
        waitFor(() -> a.isFinishing());
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        // Exactly one answer is stored for activity 100201, with the typed title and an image path
        // naming a file the server holds, which shows both the upload and the save happened.
        List<JsonObject> ans = rows("activityAnswers", "activityId", "100201");
        assertEquals(1, ans.size());
        assertEquals("我的复习", ans.get(0).get("title").getAsString());
        String path = ans.get(0).get("imagePath").getAsString();
        assertTrue(path, !path.isEmpty() && server.state().file(path) != null);
    }
}
