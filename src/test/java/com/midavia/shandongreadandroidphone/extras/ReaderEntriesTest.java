/*
 * Checks that each head section and tool on the reading screen starts its own screen for the
 * lesson on show, and that tapping the lesson name brings up the appreciation fragment. The
 * reading screen is opened with the extras that the task list would pass for lesson 37 of book 1.
 * The test waits for the lesson's name to load, then taps one control at a time. After each tap it
 * takes the started intent off the shadow's queue and checks the target class and the lesson ids
 * carried over.
 */
package com.midavia.shandongreadandroidphone.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.course.CourseActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.AboutReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.AppreciateActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.TitAppreciateFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.questions.QuestionsActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteManagerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.table.TableManagerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskWebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The reading screen's head sections and tools open the extras for the lesson it shows. */
public class ReaderEntriesTest extends ExtrasTestBase {

    /**
     * Taps a control and takes the next started intent off the shadow's queue, so every call sees
     * only the intent its own tap produced. It fails if nothing started or the wrong class
     * started, and it returns the intent so the caller can check the extras.
     */
    private static Intent opened(ReadActivity a, int id, Class<?> expected) throws Exception {
        tap(a.findViewById(id));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing opened for " + expected.getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void headAndToolsOpenTheExtrasOfTheLesson() throws Exception {
        // Every later request runs under this account.
        loginAs("student01", "abc123");
        // as ReadTaskFragment opens lesson 37 after its task is picked
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class)
                .putExtra("bookId", "1").putExtra("styleId", "37").putExtra("type", 0)
                .putExtra("parentId", "31").putExtra("classicalVernacular", 2);
        // setup() drives the activity through create, start and resume, so it starts loading the
        // lesson from the intent's ids.
        ReadActivity a = Robolectric.buildActivity(ReadActivity.class, i).setup().get();
        // The title holds the lesson's name only after the lesson has loaded, so the taps below
        // act on a filled screen.
        waitFor(() -> "《论语》十二章".equals(text(a, R.id.read_name)));

        // About is the only screen checked for bookId as well as styleId, because both must come
        // from the reader's intent ("1" and "37").
        Intent about = opened(a, R.id.read_head_about_read, AboutReadActivity.class);
        assertEquals("37", about.getStringExtra("styleId"));
        assertEquals("1", about.getStringExtra("bookId"));
        assertEquals("37", opened(a, R.id.read_head_note, AppreciateActivity.class).getStringExtra("styleId"));
        assertEquals("37", opened(a, R.id.read_head_key_point, KeyPointActivity.class).getStringExtra("styleId"));
        assertEquals("37", opened(a, R.id.read_head_questions, QuestionsActivity.class).getStringExtra("styleId"));
        assertEquals("37", opened(a, R.id.read_table, TableManagerActivity.class).getStringExtra("styleId"));
        assertEquals("37", opened(a, R.id.read_write, WriteManagerActivity.class).getStringExtra("styleId"));
        assertEquals("37", opened(a, R.id.read_bottom_test, TaskWebActivity.class).getStringExtra("styleId"));
        // The course tap is repeated inside the wait. Each poll taps again and peeks without
        // taking, until some activity has been started; the get below then takes that intent.
        waitFor(() -> {
            tap(a.findViewById(R.id.read_head_course));
            return shadowOf(a).peekNextStartedActivity() != null;
        });
        assertEquals(CourseActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // Tapping the name starts a fragment transaction, and idling the main looper runs it
        // before the count.
        tap(a.findViewById(R.id.read_name));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // TitAppreciateFragment is counted both as a top-level fragment and as a child of any
        // top-level fragment, and the sum must be exactly 1. This allows it to be hosted either
        // way, but it may not be shown twice.
        assertEquals(1, a.getSupportFragmentManager().getFragments().stream()
                .flatMap(f -> f.getChildFragmentManager().getFragments().stream()
                        .filter(c -> c instanceof TitAppreciateFragment)).count()
                + a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof TitAppreciateFragment).count());
    }
}
