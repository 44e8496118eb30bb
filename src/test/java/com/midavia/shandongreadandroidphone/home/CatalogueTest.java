/*
 * Opens book catalogues for logged-in accounts and checks where a tap on each kind of row leads.
 * For an unpaid account, the purchase hint shows and only lesson 37 carries the sample tag. A
 * heading tap starts nothing, and a non-sample lesson leads to the textbook screen with a toast.
 * For a paid account, the rows reach the read-task, whole-book and AV screens with their extras. A
 * unit heading's micro-lecture and guidance buttons are followed into their own screens. openBook
 * waits for all seven rows and for pending replies before any row is touched.
 */
package com.midavia.shandongreadandroidphone.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.ui.home.allread.AllReadTaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.avunit.AVUintActivity;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.CatalogueActivity;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.UnitActivity;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.course.CourseActivity;
import com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The book catalogue with its purchase gate, opening an entry, a unit's micro-lecture,
 * Unit guidance. Book 1 rows: 0 unit 31, 1 lesson 37 (sample), 2 lesson 38, 3 task group 39,
 * 4 unit 32, 5 whole book 40, 6 AV unit 43.
 */
public class CatalogueTest extends HomeTestBase {

    /**
     * Passes the same bookId for both start arguments. The wait expects exactly 7 rows, which fits
     * only book 1's layout as listed in the class comment.
     */
    private CatalogueActivity openBook(String bookId) throws Exception {
        Intent intent = intentOf(a -> CatalogueActivity.start(a, bookId, bookId));
        CatalogueActivity activity = Robolectric.buildActivity(CatalogueActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.catalogue_a);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 7);
        // Lets any other replies still in flight land before callers read state such as the
        // purchase hint.
        waitForReplies();
        return activity;
    }

    /**
     * Unlike the base tap(View), this neither waits for replies nor idles the looper. It returns
     * the next started intent, or null when the tap started nothing, and reading it removes it
     * from Robolectric's queue.
     */
    private static Intent tap(CatalogueActivity activity, int position) {
        row(activity.findViewById(R.id.catalogue_a), position).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void unpaidBookShowsTheHintAndOpensOnlyTheSampleLesson() throws Exception {
        // An account of its own: other tests mark the seed users' books paid.
        post("/register", "{\"phone\":\"13900000701\",\"password\":\"abc123\"}");
        loginAs("13900000701", "abc123");
        CatalogueActivity activity = openBook("1");
        RecyclerView list = activity.findViewById(R.id.catalogue_a);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.purchase_hint).getVisibility());
        assertEquals("第一单元 学习之道", ((TextView) row(list, 0).findViewById(R.id.name)).getText().toString());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.wei_tag).getVisibility());
        assertEquals(View.GONE, row(list, 2).findViewById(R.id.wei_tag).getVisibility());

        // Row 0 is unit heading 31; a plain tap on it starts nothing.
        assertNull(tap(activity, 0));
        // Row 2, lesson 38, is not the sample, so the unpaid account is sent to the textbook
        // screen with a purchase toast.
        Intent bought = tap(activity, 2);
        assertEquals(TextBookActivity.class.getName(), cls(bought));
        assertEquals("请购买教材", ShadowToast.getTextOfLatestToast());

        Intent sample = tap(activity, 1);
        assertEquals(ReadTaskActivity.class.getName(), cls(sample));
        assertEquals("37", sample.getStringExtra("styleId"));
        // The type here is 0, against 1 for lesson 38 in the paid test. The isAll default is true,
        // so a false result proves the extra was set explicitly.
        assertEquals(0, sample.getIntExtra("type", -1));
        assertFalse(sample.getBooleanExtra("isAll", true));
    }

    @Test
    public void paidBookRoutesEachKindOfEntry() throws Exception {
        // Book 1 is marked paid for this seed account before the catalogue loads, so the hint must
        // be hidden and the sample tag gone.
        markPaid(loginAs("student03", "abc123").getUser().getId(), "1");
        CatalogueActivity activity = openBook("1");
        RecyclerView list = activity.findViewById(R.id.catalogue_a);
        assertEquals(View.GONE, activity.findViewById(R.id.purchase_hint).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.wei_tag).getVisibility());

        Intent lesson = tap(activity, 2);
        assertEquals(ReadTaskActivity.class.getName(), cls(lesson));
        assertEquals("38", lesson.getStringExtra("styleId"));
        assertEquals(1, lesson.getIntExtra("type", -1));
        assertFalse(lesson.getBooleanExtra("isAll", true));

        Intent tasks = tap(activity, 3);
        assertEquals(ReadTaskActivity.class.getName(), cls(tasks));
        // The default passed is false, so a true result proves the task-group row set isAll
        // itself.
        assertEquals(true, tasks.getBooleanExtra("isAll", false));

        Intent whole = tap(activity, 5);
        assertEquals(AllReadTaskActivity.class.getName(), cls(whole));
        assertEquals(5, whole.getIntExtra("type", -1));
        // The whole-book entry carries a serialised list of catalogue models, which holds two
        // entries for book 1.
        assertEquals(2, ((List<CatalogueModel>) whole.getSerializableExtra("completeBookList")).size());

        Intent av = tap(activity, 6);
        assertEquals(AVUintActivity.class.getName(), cls(av));
        assertEquals("43", av.getStringExtra("styleId"));
    }

    @Test
    public void unitHeadingOpensItsMicroLectureAndItsGuidance() throws Exception {
        loginAs("student01", "abc123");
        CatalogueActivity activity = openBook("1");
        View unit = row(activity.findViewById(R.id.catalogue_a), 0);

        unit.findViewById(R.id.wei_course).performClick();
        // Polled, because the course screen starts only once the unit's micro-lecture list comes
        // back from the server.
        Intent course = nextStarted(activity);
        assertEquals(CourseActivity.class.getName(), cls(course));
        ArrayList<MicroLectureVideoModel> models =
                (ArrayList<MicroLectureVideoModel>) course.getSerializableExtra("models");
        assertEquals("802", models.get(0).getId());
        // The lecture plays with the unit and the lecture named for its viewing record.
        CourseActivity courses = Robolectric.buildActivity(CourseActivity.class, course).setup().get();
        // v_click on the first lecture row starts the video player. The player must receive the
        // unit id 31 as styleId, not a lesson id.
        row(courses.findViewById(R.id.recycler), 0).findViewById(R.id.v_click).performClick();
        Intent video = shadowOf(courses).getNextStartedActivity();
        assertEquals(videoActivity.class.getName(), cls(video));
        assertEquals("31", video.getStringExtra("styleId"));
        assertEquals(1, video.getIntExtra("isMicro", 0));
        assertEquals("802", video.getStringExtra("microId"));

        // The second unit has no micro-lecture.
        tap(row(activity.findViewById(R.id.catalogue_a), 4).findViewById(R.id.wei_course));
        // Row 4 is unit 32. Its no-lecture toast follows a server reply, so it is polled, and
        // afterwards nothing may have been started.
        waitFor(() -> "暂无微课".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(unit.findViewById(R.id.unit_course));
        Intent guidance = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnitActivity.class.getName(), cls(guidance));
        // The guidance screen fetches its content, so the target text is polled before the fixed
        // title checks.
        UnitActivity page = Robolectric.buildActivity(UnitActivity.class, guidance).setup().get();
        TextView language = page.findViewById(R.id.unit_target_study_content);
        waitFor(() -> "积累常见文言实词和虚词。".equals(language.getText().toString()));
        assertEquals("第一单元", ((TextView) page.findViewById(R.id.unit_title)).getText().toString());
        assertEquals("单元导学", ((TextView) page.findViewById(R.id.title_content)).getText().toString());
        // Unit 31 is expected to show exactly two concept rows.
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.unit_concept_content)).getAdapter().getItemCount());

        // rb_b switches the same text view to the second tab's text, replacing the first tab's
        // line.
        tap(page.findViewById(R.id.rb_b));
        assertEquals("学习抓住景物特点进行描写。", language.getText().toString());
    }
}
