/*
 * Exercises the two task-picking screens against the server that HomeTestBase supplies. The
 * chapter screen loads a task list and a pre-study list, keeps exactly one task checked, and on
 * the read button saves the choice before starting either the reader or, for a task group, the
 * task sheet. The group-reading screen is started with a chapter list and hands it on to the
 * reader. Each test logs in, builds the activity from the intent a static start method produces,
 * waits for the asynchronous lists, then checks the started intents and reads the stored choice
 * back with pickedTask.
 */
package com.midavia.shandongreadandroidphone.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.ui.MapActivity;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.ui.home.allread.AllReadTaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.player.AudioPlayerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import standin.server.Json;

/** Picking a reading task for a chapter, picking a task for group reading. */
public class ReadTaskTest extends HomeTestBase {

    /**
     * Scans the user's rows in the server's userTasks table and returns the task id of the first
     * row whose styleId matches, or null when there is none. It reads server state directly, so it
     * sees what the read button saved without sending another request.
     */
    private static String pickedTask(String userId, String styleId) {
        for (JsonObject u : server.state().filter("userTasks", "userId", userId)) {
            if (Json.same(u, "styleId", styleId)) return Json.str(u, "taskId");
        }
        return null;
    }

    @Test
    public void chapterTaskPickedAndSavedThenTheReaderOpens() throws Exception {
        // The user id is kept because the saved pick is looked up by it at the end.
        String uid = loginAs("student01", "abc123").getUser().getId();
        // The trailing 2 is the value that comes back as the reader's classicalVernacular extra,
        // and the false in the same position as the isAll true further down selects the reader
        // rather than the task sheet.
        Intent intent = intentOf(a -> ReadTaskActivity.start(a, "1", "37", 0, "《论语》十二章", "孔子及其弟子", false, "31", 2));
        ReadTaskActivity activity = Robolectric.buildActivity(ReadTaskActivity.class, intent).setup().get();
        RecyclerView tasks = activity.findViewById(R.id.rl);
        RecyclerView pre = activity.findViewById(R.id.rv);
        // Both adapters fill from separate replies, so the wait covers both: two tasks and one
        // pre-study row for this style.
        waitFor(() -> tasks.getAdapter().getItemCount() == 2 && pre.getAdapter().getItemCount() == 1);
        assertEquals("《论语》十二章", ((TextView) activity.findViewById(R.id.title_content)).getText().toString());
        // The first task arrives already checked, before any tap.
        assertTrue(((CheckBox) row(tasks, 0).findViewById(R.id.cb)).isChecked());

        // The pre-study row opens its reading and its place on the map.
        tap(row(pre, 0).findViewById(R.id.content));
        // getNextStartedActivity consumes the recorded intent, so each tap is read exactly once
        // and the map tap below is not confused with this one.
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutReadInfoActivity.class.getName(), cls(info));
        assertEquals("9001", info.getStringExtra("id"));
        tap(row(pre, 0).findViewById(R.id.lin_addr));
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), cls(map));
        // The 1e-9 delta makes the double comparison effectively exact for the coordinates the row
        // carries.
        assertEquals(35.597, map.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(116.991, map.getDoubleExtra("lng", 0), 1e-9);

        // The selected task shows its activities; the first one's audio plays.
        RecyclerView activities = row(tasks, 0).findViewById(R.id.rc);
        assertEquals(2, activities.getAdapter().getItemCount());
        // Three levels down: first task row, its first activity, that activity's audio list, first
        // audio item.
        row((RecyclerView) row(activities, 0).findViewById(R.id.recycler_audio), 0).performClick();
        Intent audio = shadowOf(activity).getNextStartedActivity();
        assertEquals(AudioPlayerActivity.class.getName(), cls(audio));
        assertEquals("示范朗读", ((ReadResourseAModel) audio.getSerializableExtra("audio")).getTitle());

        // Tapping the second row's container moves the check, so only one task is selected at a
        // time.
        tap(row(tasks, 1).findViewById(R.id.rl));
        assertFalse(((CheckBox) row(tasks, 0).findViewById(R.id.cb)).isChecked());
        assertTrue(((CheckBox) row(tasks, 1).findViewById(R.id.cb)).isChecked());

        tap(activity.findViewById(R.id.read));
        // The read button saves the pick before it starts anything, so this intent is fetched
        // through the base class's nextStarted rather than read at once as above.
        Intent reader = nextStarted(activity);
        assertEquals(ReadActivity.class.getName(), cls(reader));
        assertEquals("37", reader.getStringExtra("styleId"));
        assertEquals(2, reader.getIntExtra("classicalVernacular", -1));
        // The stored pick belongs to the second row, proving the save used the current selection
        // and not the one checked on load.
        assertEquals("1002", pickedTask(uid, "37"));
    }

    @Test
    public void groupReadingTaskOpensTheReaderWithItsChaptersAndTaskGroupsOpenTheTaskSheet() throws Exception {
        String uid = loginAs("student02", "abc123").getUser().getId();
        markPaid(uid, "1");
        // Two catalogue entries with only ids set; the reader receives them as completeBookList,
        // hence the size of 2 checked below.
        List<CatalogueModel> chapters = new ArrayList<>();
        for (String id : new String[]{"41", "42"}) {
            CatalogueModel m = new CatalogueModel();
            m.setId(id);
            chapters.add(m);
        }
        Intent intent = intentOf(a -> AllReadTaskActivity.start(a, "1", "40", chapters, 5, "名著导读《远方的少年》", "周远", 1));
        AllReadTaskActivity group = Robolectric.buildActivity(AllReadTaskActivity.class, intent).setup().get();
        RecyclerView tasks = group.findViewById(R.id.rl);
        waitFor(() -> tasks.getAdapter().getItemCount() == 1);
        tap(group.findViewById(R.id.read));
        Intent reader = nextStarted(group);
        assertEquals(ReadActivity.class.getName(), cls(reader));
        assertEquals(2, ((List<?>) reader.getSerializableExtra("completeBookList")).size());
        assertEquals("1005", pickedTask(uid, "40"));

        // A unit has no tasks: read does nothing.
        Intent none = intentOf(a -> AllReadTaskActivity.start(a, "1", "32", chapters, 5, "第二单元", "", 1));
        AllReadTaskActivity empty = Robolectric.buildActivity(AllReadTaskActivity.class, none).setup().get();
        tap(empty.findViewById(R.id.read));
        // Lets any pending reply arrive first, so a late start could not slip past the null check.
        waitForReplies();
        assertNull(shadowOf(empty).getNextStartedActivity());

        // A task group (isAll) opens the task sheet after saving.
        Intent all = intentOf(a -> ReadTaskActivity.start(a, "1", "39", 0, "写作 学写游记", "", true, "31", 1));
        ReadTaskActivity sheet = Robolectric.buildActivity(ReadTaskActivity.class, all).setup().get();
        RecyclerView sheetTasks = sheet.findViewById(R.id.rl);
        waitFor(() -> sheetTasks.getAdapter().getItemCount() == 1);
        tap(sheet.findViewById(R.id.read));
        Intent task = nextStarted(sheet);
        assertEquals(TaskActivity.class.getName(), cls(task));
        assertEquals("39", task.getStringExtra("styleId"));
        assertEquals("1004", pickedTask(uid, "39"));
    }
}
