/*
 * End-to-end Robolectric test of answering a notes activity with one of the student's own
 * underlines. It first stores an underline through the in-process server and reads back its id. It
 * then starts ReadAcAActivity as TaskActivity does for an activity of style 8. An empty submit is
 * refused; the note is then picked from ReadAcDialogFragment and submitted with text. Finally the
 * stored user activity must link that line's id and text.
 */
package com.midavia.shandongreadandroidphone.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcAActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcAFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import standin.server.Json;

/** My notes picked as the answer of a "notes" activity. */
public class ReadTaskNotesTest extends ReadTestBase {

    @Test
    public void pickMyUnderlineAndSubmitIt() throws Exception {
        // Seeds an underline of chars 59 to 68 in paragraph 3703, so it can be picked below.
        post("/ebook/line/takeArticleLine", "{\"userId\":\"1001\",\"styleId\":\"37\",\"bookId\":\"1\",\"paragraphId\":\"3703\","
                + "\"sentenceId\":\"370301\",\"position\":\"59 68\",\"textContent\":\"子曰：“学而不思则罔\",\"labelIds\":\"603\",\"permission\":1}");
        JsonObject line = null;
        // Keeps the last matching line to read the id the server gave it.
        for (JsonObject l : rows("lines", "textContent", "子曰：“学而不思则罔")) line = l;
        String lineId = Json.str(line, "id");

        // As TaskActivity opens it for the activity of style 8.
        UserTaskModel.UserActivityAnswerListBean bean = new Gson().fromJson(
                "{\"id\":\"100202\",\"activityId\":\"100202\",\"activityStyle\":8,\"content\":\"活动二：笔记整理\"}",
                UserTaskModel.UserActivityAnswerListBean.class);
        // A bare activity serves only to call start() and capture the intent it builds.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ReadAcAActivity.start(host, "37", bean.getId(), bean);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ReadAcAActivity a = Robolectric.buildActivity(ReadAcAActivity.class, intent).setup().get();
        ReadAcAFragment f = (ReadAcAFragment) a.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals("活动二：笔记整理", ((TextView) f.getView().findViewById(R.id.tv_title)).getText().toString());

        click(f.getView().findViewById(R.id.tv_submit));
        // Submitting before any note is picked is refused with a toast.
        assertEquals("请选择笔记", ShadowToast.getTextOfLatestToast());

        click(f.getView().findViewById(R.id.tv_pick));
        ReadAcDialogFragment pick = child(f, ReadAcDialogFragment.class);
        RecyclerView notes = pick.getView().findViewById(R.id.rl);
        // Waits until the user's notes have loaded into the dialog list.
        waitFor(() -> notes.getAdapter().getItemCount() > 0);
        int at = -1;
        // Other lines of the user may be listed too, so the seeded one is found by its text; the
        // last match wins.
        for (int i = 0; i < notes.getAdapter().getItemCount(); i++) {
            if ("子曰：“学而不思则罔".equals(((TextView) row(notes, i).findViewById(R.id.content)).getText().toString())) at = i;
        }
        assertTrue(at >= 0);
        // Clicking the row's rl ticks it, and ensure closes the dialog with the pick.
        click(row(notes, at).findViewById(R.id.rl));
        click(pick.getView().findViewById(R.id.ensure));
        RecyclerView picked = f.getView().findViewById(R.id.rl);
        // Exactly one note is picked, so the empty placeholder is hidden.
        assertEquals(1, picked.getAdapter().getItemCount());
        assertEquals(View.GONE, f.getView().findViewById(R.id.no_data).getVisibility());

        ((EditText) f.getView().findViewById(R.id.et)).setText("学与思要结合");
        click(f.getView().findViewById(R.id.tv_submit));
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // A successful submit closes the screen.
        assertTrue(a.isFinishing());
        JsonObject ua = null;
        for (JsonObject o : rows("userActivities", "userId", "1001")) {
            if (Json.same(o, "activityId", "100202")) ua = o;
        }
        // With one note picked, lineIds holds just that line's id.
        assertEquals(lineId, Json.str(ua, "lineIds"));
        assertEquals("学与思要结合", Json.str(ua, "content"));
    }
}
