/*
 * Robolectric tests of the reading screen itself: the laid-out lesson, whole-book chapter picking,
 * the paid check, the bars, the settings and search. Each test opens a lesson through
 * ReadTestBase, which clears the static ReadFragment.readTs and waits for a new text view and for
 * TextBreakUtil.showChars. The tests then read char positions from showChars and compare them.
 * Some private state of TextSlelectView (the search hits) is read by reflection. Settings are
 * checked both on screen and in AccountPreference, where the choices persist.
 */
package com.midavia.shandongreadandroidphone.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.ui.home.allread.AllReadTaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.AllReadCatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadDialogFragment;
import com.midavia.shandongreadandroidphone.ui.widget.readview.TextSlelectView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Reading a lesson, the bars, the settings, search. */
public class ReadScreenTest extends ReadTestBase {

    @Test
    public void sampleLessonIsLaidOut() throws Exception {
        ReadActivity a = openSample();
        assertEquals("《论语》十二章", ((TextView) a.findViewById(R.id.read_name)).getText().toString());
        assertEquals("孔子及其弟子", ((TextView) a.findViewById(R.id.read_author)).getText().toString());
        // text() is passed as the message so a failure prints the whole laid-out text.
        assertTrue(text(), text().startsWith("子曰：“学而时习之，不亦说乎？有朋自远方来"));
        assertTrue(text().endsWith("择其善者而从之，其不善者而改之。”"));
        // The static view must be the one attached to this activity's rl container, not a stale
        // one.
        assertTrue(ReadFragment.readTs.getParent() == a.findViewById(R.id.rl));
        // Chars run left to right; a paragraph starts a new line.
        assertTrue(at(2).TopLeftPosition.x > at(1).TopLeftPosition.x);
        // at() counts from 1, so at(41) and at(42) are the 41st and 42nd laid-out chars; a larger
        // y means a lower line.
        assertTrue(at(42).TopLeftPosition.y > at(41).TopLeftPosition.y);
    }

    @Test
    public void wholeBookModeReadsThePickedChapter() throws Exception {
        markPaid("1001", "1");
        // Two chapters, ids 41 and 42, under parent 40, parsed into the same CatalogueModel list
        // the app passes to start().
        List<CatalogueModel> chapters = new Gson().fromJson(
                "[{\"id\":\"41\",\"bookId\":\"1\",\"parentId\":\"40\",\"orgDisplayName\":\"第一章 出发\",\"elementName\":\"2\",\"genreType\":5,\"classicalVernacular\":1},"
                        + "{\"id\":\"42\",\"bookId\":\"1\",\"parentId\":\"40\",\"orgDisplayName\":\"第二章 远方\",\"elementName\":\"2\",\"genreType\":5,\"classicalVernacular\":1}]",
                new TypeToken<ArrayList<CatalogueModel>>() {}.getType());
        // As AllReadTaskFragment opens it: the first chapter when none was picked.
        ReadActivity.start(RuntimeEnvironment.getApplication(), "1", "40", chapters, 5, 1);
        ReadFragment.readTs = null;
        ReadActivity a = Robolectric.buildActivity(ReadActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> ReadFragment.readTs != null);
        // With no chapter picked yet, the first in the list is read.
        assertEquals("第一章 出发", ((TextView) a.findViewById(R.id.read_name)).getText().toString());

        click(a.findViewById(R.id.read_catalogue));
        // The catalogue is nested twice: AllReadCatalogueFragment inside ReadDialogFragment inside
        // ReadFragment, hence the two child() calls.
        AllReadCatalogueFragment cat = child(child(a, ReadDialogFragment.class), AllReadCatalogueFragment.class);
        RecyclerView list = cat.getView().findViewById(R.id.catalogue_a);
        assertEquals(2, list.getAdapter().getItemCount());
        // performClick on the row view directly, bypassing click()'s wait for replies.
        row(list, 1).performClick();
        // Picking a chapter stores its id as the parent id and opens the task screen.
        assertEquals("42", AccountPreference.getParentId());
        assertEquals(AllReadTaskActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // Same list, same call as before; only the stored parent id differs, and it now selects
        // chapter 42.
        ReadActivity.start(RuntimeEnvironment.getApplication(), "1", "40", chapters, 5, 1);
        ReadFragment.readTs = null;
        ReadActivity b = Robolectric.buildActivity(ReadActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> ReadFragment.readTs != null);
        assertEquals("第二章 远方", ((TextView) b.findViewById(R.id.read_name)).getText().toString());
    }

    @Test
    public void unpaidLessonIsRefused() throws Exception {
        // Removes the user's orders for product 1 so lesson 38 is refused.
        markUnpaid("1001", "1");
        ReadActivity.start(RuntimeEnvironment.getApplication(), "1", "38", 1, "31", 1);
        ReadFragment.readTs = null;
        ReadActivity a = Robolectric.buildActivity(ReadActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> "请购买教材".equals(ShadowToast.getTextOfLatestToast()));
        // Refused before any text is laid out, so no text view was created and the title stays
        // empty.
        assertEquals(null, ReadFragment.readTs);
        assertEquals("", ((TextView) a.findViewById(R.id.read_name)).getText().toString());
    }

    @Test
    public void tapOnTheTextTogglesTheBars() throws Exception {
        ReadActivity a = openSample();
        View head = a.findViewById(R.id.read_head);
        View end = a.findViewById(R.id.read_end);
        // Opens the listen panel so the first tap can be seen closing it.
        click(a.findViewById(R.id.read_head_read));
        assertEquals(View.VISIBLE, a.findViewById(R.id.read_listen).getVisibility());
        // A tap in the left margin hits no char.
        tap(10, 30);
        // The first tap only closes the open panel; the bars then hide asynchronously, hence the
        // wait.
        assertEquals(View.GONE, a.findViewById(R.id.read_listen).getVisibility());
        waitFor(() -> head.getVisibility() == View.GONE && end.getVisibility() == View.GONE);
        // A second tap in the same empty spot brings both bars back at once.
        tap(10, 30);
        assertEquals(View.VISIBLE, head.getVisibility());
        assertEquals(View.VISIBLE, end.getVisibility());
    }

    @Test
    public void settingsChangeSizeModeAndEyeCare() throws Exception {
        ReadActivity a = openSample();
        TextView size = a.findViewById(R.id.read_size);
        // The size label cycles 中, 大, 小, 中, storing 49, 59, 39 and back to 49.
        assertEquals("中", size.getText().toString());
        // A size change builds a new text view; the old reference is kept for assertNotSame.
        TextSlelectView before = ReadFragment.readTs;
        // h is the vertical gap from char 1 to char 42 at the medium size, the baseline for the
        // larger one.
        int h = at(42).TopLeftPosition.y - at(1).TopLeftPosition.y;
        click(size);
        assertEquals("大", size.getText().toString());
        assertEquals(59, AccountPreference.getReadSizeA());
        assertNotSame(before, ReadFragment.readTs);
        // Larger type: the lines lie further apart.
        assertTrue(at(42).TopLeftPosition.y - at(1).TopLeftPosition.y > h);
        click(size);
        assertEquals("小", size.getText().toString());
        assertEquals(39, AccountPreference.getReadSizeA());
        click(size);
        assertEquals("中", size.getText().toString());
        assertEquals(49, AccountPreference.getReadSizeA());

        // Read mode (the default) shows the comment counts; leaving it drops them.
        assertTrue(AccountPreference.getReadState());
        // bubble(1) is the extra char with Index -1 in paragraph 1's rows; num is its comment
        // count.
        assertTrue(bubble(1) != null && bubble(1).num > 0);
        click(a.findViewById(R.id.read_m));
        assertFalse(AccountPreference.getReadState());
        assertNull(bubble(1));

        // Eye care toggles an overlay view between visible and gone on each click.
        View eye = a.findViewById(R.id.eye_pr);
        click(a.findViewById(R.id.read_eye));
        assertEquals(View.VISIBLE, eye.getVisibility());
        click(a.findViewById(R.id.read_eye));
        assertEquals(View.GONE, eye.getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void searchMarksEachMatch() throws Exception {
        ReadActivity a = openSample();
        // The search hits are private, so they are read by reflection as a list of start and end
        // pairs.
        Field f = TextSlelectView.class.getDeclaredField("mSearch");
        f.setAccessible(true);
        ((EditText) a.findViewById(R.id.et_search)).setText("不亦");
        // The list object is kept; the final assertion reads the same reference after the search
        // is cleared.
        List<int[]> found = (List<int[]>) f.get(ReadFragment.readTs);
        // 不亦说乎, 不亦乐乎, 不亦君子乎: chars 11-12, 23-24, 35-36 (list places from 0).
        assertEquals(3, found.size());
        assertEquals(10, found.get(0)[0]);
        // End is inclusive: 10 and 11 cover the two chars of 不亦.
        assertEquals(11, found.get(0)[1]);
        assertEquals(34, found.get(2)[0]);
        ((EditText) a.findViewById(R.id.et_search)).setText("");
        assertEquals(0, found.size());
    }
}
