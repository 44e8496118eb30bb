/*
 * Robolectric tests of text selection on the reading screen and of taps on annotated words.
 * select() long-presses char 3, drags to char 20 and checks the selection data. The action tests
 * then press a pop button (underline, comment, ask, copy, translate, dictionary) and compare the
 * row the server stored, found with last(), against that selection. Other tests tap a single
 * laid-out char to get a word's explanation, or open the word category panel, or tap annotated
 * words in lesson 38 to open their resource popups and the related reading. Some private view
 * state is read by reflection.
 */
package com.midavia.shandongreadandroidphone.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopAFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopEFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopDFragment;
import com.midavia.shandongreadandroidphone.ui.widget.dictionaries.DictionaryDialogFragment;
import com.midavia.shandongreadandroidphone.ui.widget.readview.TextSlelectView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import standin.server.Json;

/** A selected sentence and its actions, word explanations, word categories, resources. */
public class ReadSelectionTest extends ReadTestBase {

    /**
     * The first 20 laid-out chars, Index 1 to 20: 子 is 1, 说 is 13, 方 is 20.
     */
    private static final String SELECTED = "子曰：“学而时习之，不亦说乎？有朋自远方";

    /** Long-presses the first sentence and drags the selection on to Index 20. */
    private static void select(ReadActivity a) {
        // The press is held 800 ms of looper time before the move, long enough to count as a long
        // press.
        longPressDrag(at(3), at(20));
        assertEquals(View.VISIBLE, a.findViewById(R.id.read_pop).getVisibility());
        // Position is "start end" with 1-based Index; the press was on char 3, yet the selection
        // starts at 1.
        assertEquals("1 20", ReadFragment.readTs.getLineData().getPosition());
        assertEquals(SELECTED, ReadFragment.readTs.getLineData().getTextContent());
    }

    /**
     * Scans the whole table and keeps the last match, so a repeated value yields the newest row;
     * null when none matches.
     */
    private static JsonObject last(String table, String key, String value) {
        // Returns null when nothing matches, so a missing row fails at the assertions that read
        // it.
        JsonObject found = null;
        for (JsonObject o : rows(table)) if (Json.same(o, key, value)) found = o;
        return found;
    }

    @Test
    public void underlineWithLabels() throws Exception {
        ReadActivity a = openSample();
        select(a);
        click(a.findViewById(R.id.pop_a));
        PopAFragment pop = child(a, PopAFragment.class);
        assertEquals(SELECTED, ((TextView) pop.getView().findViewById(R.id.content)).getText().toString());
        // No label ticked: refused without a call.
        int lines = rows("lines").size();
        click(pop.getView().findViewById(R.id.ensure));
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());
        assertEquals(lines, rows("lines").size());

        RecyclerView labels = pop.getView().findViewById(R.id.rl);
        // Four labels are offered; ticking the second gives labelIds "602" below.
        assertEquals(4, labels.getAdapter().getItemCount());
        click(row(labels, 1).findViewById(R.id.cb_label));
        click(pop.getView().findViewById(R.id.ensure));
        waitFor(() -> "划线成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject line = last("lines", "textContent", SELECTED);
        assertEquals("1001", Json.str(line, "userId"));
        assertEquals("37", Json.str(line, "styleId"));
        assertEquals("1 20", Json.str(line, "position"));
        assertEquals("602", Json.str(line, "labelIds"));
        // 3701 is the id of the first paragraph, where the selection lies.
        assertEquals("3701", Json.str(line, "paragraphId"));
        assertEquals("3", Json.str(line, "permission"));
    }

    @Test
    public void commentAndAskOnTheSelection() throws Exception {
        ReadActivity a = openSample();
        select(a);
        click(a.findViewById(R.id.pop_b));
        PopBFragment b = child(a, PopBFragment.class);
        ((EditText) b.getView().findViewById(R.id.fedit_content)).setText("学习要常温习");
        click(b.getView().findViewById(R.id.ensure));
        waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject comment = last("comments", "commentContent", "学习要常温习");
        assertEquals("1", Json.str(comment, "bookId"));
        assertEquals("37", Json.str(comment, "styleId"));
        assertEquals("3701", Json.str(comment, "paragraphId"));
        assertEquals(SELECTED, Json.str(comment, "textContent"));

        // The selection is still active after the comment, so asking uses the same text and
        // position.
        click(a.findViewById(R.id.pop_c));
        PopCFragment c = child(a, PopCFragment.class);
        ((EditText) c.getView().findViewById(R.id.fedit_content)).setText("“说”为什么读yuè？");
        click(c.getView().findViewById(R.id.ensure));
        waitFor(() -> "提问成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject ask = last("asks", "content", "“说”为什么读yuè？");
        assertEquals("1", Json.str(ask, "bookId"));
        assertEquals("3701", Json.str(ask, "paragraphId"));
        assertEquals("1 20", Json.str(ask, "position"));
    }

    @Test
    public void copyTranslateAndLookUpTheSelection() throws Exception {
        ReadActivity a = openSample();
        select(a);
        click(a.findViewById(R.id.pop_d));
        // Copying reports at once; the clipboard then holds exactly the selected text.
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(SELECTED, cm.getPrimaryClip().getItemAt(0).getText().toString());

        // The translate button shows for this classical lesson.
        assertEquals(View.VISIBLE, a.findViewById(R.id.pop_e).getVisibility());
        click(a.findViewById(R.id.pop_e));
        PopEFragment e = child(a, PopEFragment.class);
        // The translation covers the first whole sentence, up to ？, the 15th char, not the whole
        // 20-char selection.
        assertEquals("子曰：“学而时习之，不亦说乎？", ((TextView) e.getView().findViewById(R.id.sentence)).getText().toString());
        assertEquals("孔子说：“学习了知识然后按时温习，不也很愉快吗？",
                ((TextView) e.getView().findViewById(R.id.sentence_t)).getText().toString());

        click(a.findViewById(R.id.pop_f));
        DictionaryDialogFragment d = child(a, DictionaryDialogFragment.class);
        RecyclerView result = d.getView().findViewById(R.id.recycler_result);
        // 学, 习, 说 (two readings) and 朋 lie within the selection.
        assertEquals(5, result.getAdapter().getItemCount());
    }

    @Test
    public void tappingAClassicalWordExplainsIt() throws Exception {
        ReadActivity a = openSample();
        // at(13) is 说, the 13th char of SELECTED; chardata compares as a char.
        assertEquals('说', at(13).chardata);
        tap(at(13));
        // The explanation is fetched after the tap, so the panel is polled until it shows.
        waitFor(() -> a.findViewById(R.id.w_ll).getVisibility() == View.VISIBLE);
        assertEquals("说", ((TextView) a.findViewById(R.id.w_a)).getText().toString());
        assertEquals("同“悦”，愉快。", ((TextView) a.findViewById(R.id.w_b)).getText().toString());
        // A second tap elsewhere closes it.
        tap(10, 30);
        assertEquals(View.GONE, a.findViewById(R.id.w_ll).getVisibility());
    }

    @Test
    public void wordCategoryPanelHighlightsAType() throws Exception {
        ReadActivity a = openSample();
        click(a.findViewById(R.id.read_head_see));
        assertEquals(View.VISIBLE, a.findViewById(R.id.w_ll_see).getVisibility());
        RecyclerView list = a.findViewById(R.id.w_rl);
        // Waits for the four word categories to load before reading row 0.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        assertEquals(View.GONE, a.findViewById(R.id.tv_w_empty).getVisibility());
        assertEquals("通假字", ((TextView) row(list, 0).findViewById(R.id.tv_a)).getText().toString());
        TextSlelectView before = ReadFragment.readTs;
        // Ticking the second category rebuilds the text view with that type set in its private
        // field.
        click(row(list, 1).findViewById(R.id.cb_select));
        assertNotSame(before, ReadFragment.readTs);
        Field f = TextSlelectView.class.getDeclaredField("mWordType");
        f.setAccessible(true);
        // The second row sets the word type to 2.
        assertEquals(2, f.getInt(ReadFragment.readTs));
    }

    @Test
    public void annotatedWordOpensItsResource() throws Exception {
        markPaid("1001", "1");
        // Lesson 38 with type 1 shows resources, unlike the sample's type 0.
        ReadActivity a = open("1", "38", 1, "31", 1);
        // Counts view records for resource 3811 first, so the tap's new record can be told apart.
        int records = rows("records", "textResourceId", "3811").size();
        assertEquals('花', at(15).chardata);
        // Char 15 carries a text resource, so tapping it opens the resource popup rather than an
        // explanation.
        assertTrue(at(15).isTextResource);
        tap(at(15));
        ReadResourcePopDFragment pop = child(a, ReadResourcePopDFragment.class);
        assertEquals(View.VISIBLE, a.findViewById(R.id.read_word).getVisibility());
        assertEquals("桂花", ((TextView) pop.getView().findViewById(R.id.title)).getText().toString());
        // The tap records a view of the resource asynchronously; polled until one more row exists.
        waitFor(() -> rows("records", "textResourceId", "3811").size() == records + 1);
        // Its text leads to the related reading.
        click(pop.getView().findViewById(R.id.content));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(AboutReadInfoActivity.class.getName(), next.getComponent().getClassName());
        // The related reading opens with id 9003.
        assertEquals("9003", next.getStringExtra("id"));

        // A video resource (秋天, Index 104-105) shows the video popup instead.
        tap(10, 30);
        // at(105) is the second char of 秋天, whose resource is a video.
        tap(at(105));
        ReadResourcePopCFragment video = child(a, ReadResourcePopCFragment.class);
        assertEquals("秋天", ((TextView) video.getView().findViewById(R.id.title)).getText().toString());
        assertEquals("短片记录了校园里的秋色。", ((TextView) video.getView().findViewById(R.id.relatedContent)).getText().toString());
        click(video.getView().findViewById(R.id.content));
        assertEquals("9003", shadowOf(a).getNextStartedActivity().getStringExtra("id"));
        // Only the video popup remains; the text popup is gone from ReadFragment's children.
        assertNull(find(fragment(a), ReadResourcePopDFragment.class));
    }

    @Test
    public void sampleLessonExplainsAnAnnotatedWordInsteadOfItsResource() throws Exception {
        ReadActivity a = openSample();
        // 君子 (Index 37-38) carries a resource, but type 0 shows none: the word is explained.
        assertTrue(at(38).isTextResource);
        tap(at(38));
        // The resource panel stays hidden and no resource popup is added.
        assertEquals(View.GONE, a.findViewById(R.id.read_word).getVisibility());
        assertNull(find(fragment(a), ReadResourcePopBFragment.class));
        // A two-char word in the third sentence finds its own sense.
        waitFor(() -> a.findViewById(R.id.w_ll).getVisibility() == View.VISIBLE);
        assertEquals("君子", ((TextView) a.findViewById(R.id.w_a)).getText().toString());
        assertEquals("有才德的人。", ((TextView) a.findViewById(R.id.w_b)).getText().toString());
    }
}
