/*
 * Robolectric tests of the sample lesson's extra panels: the micro-lecture button, the author
 * card, the resources list and the records left on leaving a screen. Each test builds the reading
 * screen through ReadTestBase and clicks its head buttons. It then checks either the intent that
 * leaves the screen or the rows the in-process server stored. Asynchronous replies are polled with
 * waitFor rather than awaited directly. Record checks count the user's article records first, then
 * leave the screen with pause, stop and destroy, and expect exactly one more record, read at the
 * old count's index.
 */
package com.midavia.shandongreadandroidphone.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAuthorFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.course.CourseActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResourseActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResourseCFragment;
import com.midavia.shandongreadandroidphone.ui.widget.readview.TextBreakUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.server.Json;

/** Micro-lectures, the author card, the resources list, the reading records. */
public class ReadMoreTest extends ReadTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void microLecturesOpenTheCourseScreen() throws Exception {
        ReadActivity a = openSample();
        // Advances the main looper's clock half a second so tasks the screen posted with a delay
        // have run before the first click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The click is retried inside waitFor until it really starts CourseActivity; a null next
        // intent means the course data is not in yet, so returning false polls again.
        waitFor(() -> {
            click(a.findViewById(R.id.read_head_course));
            Intent next = shadowOf(a).getNextStartedActivity();
            if (next == null) return false;
            assertEquals(CourseActivity.class.getName(), next.getComponent().getClassName());
            // The extra is read back as a serializable ArrayList; this unchecked cast is why the
            // method suppresses warnings.
            ArrayList<MicroLectureVideoModel> models = (ArrayList<MicroLectureVideoModel>) next.getSerializableExtra("models");
            assertEquals(1, models.size());
            assertEquals("video/micro_37.mp4", models.get(0).getVideoPath());
            return true;
        });
    }

    @Test
    public void authorCardShowsTheAuthorAndTheMap() throws Exception {
        ReadActivity a = openSample();
        // The author card opens as a child fragment of ReadFragment; child() waits until its view
        // exists before the name is looked up.
        click(a.findViewById(R.id.read_author));
        ReadAuthorFragment card = child(a, ReadAuthorFragment.class);
        TextView name = card.getView().findViewById(R.id.author_name);
        // The name arrives from the server after the card shows, so it is polled rather than read
        // at once.
        waitFor(() -> "孔子".equals(name.getText().toString()));
        View addr = card.getView().findViewById(R.id.tv_addr);
        assertEquals(View.VISIBLE, addr.getVisibility());
        click(addr);
        // The map is started from the application context, so its intent is taken from the
        // application's shadow, not the activity's.
        Intent map = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A 1e-9 delta means the coordinates must come through exactly as stored: 35.597 and
        // 116.991.
        assertEquals(35.597, map.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(116.991, map.getDoubleExtra("lng", 0), 1e-9);
    }

    @Test
    public void resourcesListShowsStudentWorks() throws Exception {
        ReadActivity a = openSample();
        click(a.findViewById(R.id.read_resourse));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ReadResourseActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records the started intent, so the resources screen is built here from
        // that captured intent.
        ActivityController<ReadResourseActivity> c = Robolectric.buildActivity(ReadResourseActivity.class, next).setup();
        ReadResourseCFragment list = null;
        // Scans the activity's fragments and keeps the ReadResourseCFragment it hosts; the test
        // relies on one being added by setup.
        for (android.support.v4.app.Fragment f : c.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof ReadResourseCFragment) list = (ReadResourseCFragment) f;
        }
        RecyclerView rl = list.getView().findViewById(R.id.rl);
        // Waits for the adapter and exactly two student works from the server before reading any
        // row.
        waitFor(() -> rl.getAdapter() != null && rl.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, list.getView().findViewById(R.id.no_data).getVisibility());
        assertEquals("我读《论语》", ((TextView) row(rl, 0).findViewById(R.id.tv_title)).getText().toString());
        click(row(rl, 0).findViewById(R.id.tv_text));
        // Tapping a row's text opens a dialog; ShadowDialog returns the most recently shown one.
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) d.findViewById(R.id.tv_content)).getText().toString().startsWith("读了“学而时习之”"));
        assertEquals("王芳  八年级", ((TextView) d.findViewById(R.id.tv_name)).getText().toString());

        // Leaving the list records the time spent on it (type 6).
        int before = articleRecords().size();
        // Two seconds of looper time pass on the list so the stay it records spans that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Leaving runs the lifecycle in order; the type 6 record is sent as the screen goes away.
        c.pause().stop().destroy();
        waitFor(() -> articleRecords().size() == before + 1);
        // Index before is the first record past those counted earlier.
        JsonObject r = articleRecords().get(before);
        assertEquals("6", Json.str(r, "type"));
        assertEquals("37", Json.str(r, "styleId"));
        assertEquals("1", Json.str(r, "targetId"));
    }

    @Test
    public void leavingRecordsReadingTimeAndHistory() throws Exception {
        ActivityController<ReadActivity> c;
        // Same lesson as openSample (book 1, lesson 37, type 0, parent 31, cv 2), but the
        // controller is kept so the screen can be paused and destroyed later.
        ReadActivity.start(RuntimeEnvironment.getApplication(), "1", "37", 0, "31", 2);
        // Clearing the static view first makes the wait below see this screen's text view, not one
        // left over from an earlier test.
        ReadFragment.readTs = null;
        c = Robolectric.buildActivity(ReadActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        waitFor(() -> ReadFragment.readTs != null && TextBreakUtil.showChars != null);
        int before = articleRecords().size();
        // Three seconds of reading pass before leaving; the assertion below then expects at least
        // 3000 in time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        c.pause().stop().destroy();
        waitFor(() -> articleRecords().size() == before + 1);
        JsonObject r = articleRecords().get(before);
        assertEquals("37", Json.str(r, "styleId"));
        assertEquals("1", Json.str(r, "targetId"));
        // A short lesson counts as read through.
        assertEquals("1", Json.str(r, "percent"));
        assertTrue(Json.num(r, "time", 0) >= 3000);
        // The reading history row is written apart from the record, so it is polled until a row
        // for lesson 37 appears.
        waitFor(() -> {
            for (JsonObject h : rows("readHistory", "userId", "1001")) {
                if (Json.same(h, "styleId", "37")) return true;
            }
            return false;
        });
    }

    /**
     * Collects the signed-in user's records whose kind is article, in table order, so tests can
     * compare counts before and after leaving a screen.
     */
    private static List<JsonObject> articleRecords() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows("records", "userId", "1001")) if (Json.same(r, "kind", "article")) out.add(r);
        return out;
    }
}
