/*
 * Drives the objective test from the first answer to scoring and review, and checks the
 * micro-lecture list, the "my participation" page and the paragraph notes. The test screens hold
 * one fragment per question in a ViewPager. page() lays out the window, returns the current
 * question's view, and choose() clicks options by their tags. The records created by the test are
 * read back both from the server state and from the history screen.
 */
package com.midavia.shandongreadandroidphone.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.course.CourseActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.NoteFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.join.MyJoinActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestFinshActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestRecordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Objective test and its history, micro-lectures, my participation, resource notes. */
public class TestAndMoreTest extends ExtrasTestBase {

    /**
     * Measures and lays out the window at a fixed 1080x1920, so the pager has sized itself and
     * built its current page before that page's view is read.
     */
    private static void layout(Activity a) {
        View d = a.getWindow().getDecorView();
        d.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        d.layout(0, 0, 1080, 1920);
    }

    /**
     * Returns the view of the fragment at the pager's current position after forcing a layout.
     */
    private static View page(Activity a) {
        layout(a);
        ViewPager pager = a.findViewById(R.id.containera);
        Fragment f = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        return f.getView();
    }

    /**
     * Clicks each option whose tag equals one of the letters, in the order given. A letter with no
     * matching option clicks nothing, and a repeated letter clicks its option twice.
     */
    private static void choose(View page, String... letters) {
        ViewGroup options = page.findViewById(R.id.ll_option);
        for (String l : letters) {
            for (int i = 0; i < options.getChildCount(); i++) {
                if (l.equals(options.getChildAt(i).getTag())) {
                    options.getChildAt(i).performClick();
                }
            }
        }
    }

    /** A test answered page by page and submitted is scored; its record reopens it for review. */
    @Test
    public void objectiveTestSubmitHistoryAndReview() throws Exception {
        loginAs("student02", "abc123");
        // no test taken yet: the history says so
        Activity empty = Robolectric.buildActivity(TestRecordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TestRecordActivity.class).putExtra("styleId", "37")).setup().get();
        waitFor(() -> empty.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);

        Intent i = new Intent(RuntimeEnvironment.getApplication(), TestActivity.class).putExtra("styleId", "37");
        TestActivity a = Robolectric.buildActivity(TestActivity.class, i).setup().get();
        // "/4" means the four questions have loaded.
        waitFor(() -> "/4".equals(text(a, R.id.total_num)));
        // One entry per question. The third question takes several choices.
        String[][] answers = {{"B"}, {"C"}, {"A", "B", "D"}, {"A"}};
        for (String[] ans : answers) {
            choose(page(a), ans);
            // each answer is saved before the next tap, as at a user's pace
            tap(a.findViewById(R.id.next));
            waitForReplies();
            // Compares the array itself, not its contents, so only the first question takes the
            // detour back. Afterwards it must be on question 2 again.
            if (ans == answers[0]) {
                // back to the first question and on again
                tap(a.findViewById(R.id.up));
                assertEquals("1", text(a, R.id.num));
                tap(a.findViewById(R.id.next));
                waitForReplies();
                assertEquals("2", text(a, R.id.num));
            }
        }
        // The last next tap submits, so the button still reads "提交". Scoring ends by starting the
        // finish screen.
        assertEquals("提交", text(a, R.id.next));
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent finish = shadowOf(a).getNextStartedActivity();
        assertEquals(TestFinshActivity.class.getName(), finish.getComponent().getClassName());
        JsonObject record = rows("testRecords", "userId", "1002").get(0);
        // Three of the four answers are right, and the stored score is 20.
        assertEquals(3, record.get("rightNum").getAsInt());
        assertEquals(20, record.get("score").getAsInt());

        Activity done = Robolectric.buildActivity(TestFinshActivity.class, finish).setup().get();
        tap(done.findViewById(R.id.history));
        Intent history = shadowOf(done).getNextStartedActivity();
        assertEquals(TestRecordActivity.class.getName(), history.getComponent().getClassName());
        Activity records = Robolectric.buildActivity(TestRecordActivity.class, history).setup().get();
        RecyclerView rl = records.findViewById(R.id.rl);
        // The history now holds the single record, and its no-data view is hidden.
        waitFor(() -> rl.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, records.findViewById(R.id.no_data).getVisibility());
        View row = row(rl, 0);
        assertEquals("答对 3/4", text(row, R.id.tv_score));
        tap(row);
        Intent review = shadowOf(records).getNextStartedActivity();
        // Tapping a record reopens the test in review mode for that record's id.
        assertEquals(record.get("id").getAsString(), review.getStringExtra("recordId"));
        TestActivity r = Robolectric.buildActivity(TestActivity.class, review).setup().get();
        waitFor(() -> "/4".equals(text(r, R.id.total_num)));
        // Moves to question 2, where the given C was wrong and the correct B is shown.
        tap(r.findViewById(R.id.next));
        assertEquals("正确答案：B    你的答案：C", text(page(r), R.id.tv_answer));
    }

    /** Micro-lectures: the list the reader hands over; a row plays its video. */
    @Test
    public void microLecturesPlayVideo() throws Exception {
        loginAs("student01", "abc123");
        // Fetches the micro-lecture list from the server and parses its resultData. The list goes
        // to CourseActivity as the "models" extra, just as the reader passes it.
        String reply = post("/ebook/study/findMicroVideoList", "{\"styleId\":\"37\",\"microModule\":\"3\"}");
        ArrayList<MicroLectureVideoModel> models = new Gson().fromJson(
                new JsonParser().parse(reply).getAsJsonObject().get("resultData"),
                new TypeToken<ArrayList<MicroLectureVideoModel>>() { }.getType());
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CourseActivity.class).putExtra("models", models);
        CourseActivity a = Robolectric.buildActivity(CourseActivity.class, i).setup().get();
        RecyclerView rv = a.findViewById(R.id.recycler);
        assertEquals(1, rv.getAdapter().getItemCount());
        View row = row(rv, 0);
        assertEquals("《论语》十二章 朗读与讲解", text(row, R.id.tv_title));
        row.findViewById(R.id.v_click).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(videoActivity.class.getName(), next.getComponent().getClassName());
    }

    /** My participation: the page opens on my questions of the lesson. */
    @Test
    public void myParticipationShowsMyQuestions() throws Exception {
        loginAs("student02", "abc123");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MyJoinActivity.class).putExtra("styleId", "37");
        MyJoinActivity a = Robolectric.buildActivity(MyJoinActivity.class, i).setup().get();
        assertEquals("我的参与", text(a, R.id.title_content));
        // The list is looked up inside the wait, since both the view and its adapter may not exist
        // until the page has been built.
        waitFor(() -> {
            RecyclerView rl = a.findViewById(R.id.rl);
            return rl != null && rl.getAdapter() != null && rl.getAdapter().getItemCount() == 1;
        });
        assertTrue(shows(row((RecyclerView) a.findViewById(R.id.rl), 0), "“三人行”为什么不是只有三个人？"));
    }

    /** Resource notes of a lesson, by paragraph. */
    @Test
    public void resourceNotesByParagraph() throws Exception {
        loginAs("student01", "abc123");
        // MyJoinActivity serves only as a host for the note fragment. commitNow makes the
        // fragment's view ready at once.
        MyJoinActivity host = Robolectric.buildActivity(MyJoinActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyJoinActivity.class).putExtra("styleId", "37")).setup().get();
        NoteFragment f = NoteFragment.newInstance("37");
        host.getSupportFragmentManager().beginTransaction().replace(R.id.container, f).commitNow();
        RecyclerView rl = f.getView().findViewById(R.id.rl);
        // Notes are grouped by paragraph. The first group is titled "第1段" and holds one note in
        // its nested list.
        waitFor(() -> rl.getAdapter().getItemCount() == 2);
        View first = row(rl, 0);
        assertEquals("第1段", text(first, R.id.title));
        assertEquals(1, ((RecyclerView) first.findViewById(R.id.rl)).getAdapter().getItemCount());
    }
}
