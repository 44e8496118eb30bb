/*
 * Tests the reader's bottom sheet on the sample lesson: the catalogue, My participation and tools
 * tabs, plus the dictionary reached from the bar. Each tab button opens the same sheet on its own
 * page. The tests seed data through the server API or by editing its tables, then wait for lists
 * to load before reading rows. Deletions are confirmed through a dialog and checked both against
 * the server tables and against the shrinking list. A search for an entry without results must
 * show the empty view.
 */
package com.midavia.shandongreadandroidphone.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadCatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadMyJoinFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadQueryFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyAnserFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyNoteFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyQuestionFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dictionary.DictionarySearchActivity;
import com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookActivity;
import com.midavia.shandongreadandroidphone.ui.widget.dictionaries.DictionaryDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.Json;

/** The bottom sheet (catalogue, my participation, tools) and the dictionary. */
public class ReadBottomSheetTest extends ReadTestBase {

    /** The catalogue row showing a name. */
    private static View rowNamed(RecyclerView list, String name) {
        // Scans every adapter position through row(), so it can find items outside the visible
        // area; it fails with an AssertionError when no row carries the name.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (name.equals(((TextView) row.findViewById(R.id.name)).getText().toString())) return row;
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void catalogueTabOpensTheSampleAndGatesTheRest() throws Exception {
        // Book 1 is marked unpaid for user 1001 so that only the sample lesson can open and the
        // other lessons are gated.
        markUnpaid("1001", "1");
        ReadActivity a = openSample();
        click(a.findViewById(R.id.read_catalogue));
        ReadDialogFragment sheet = child(a, ReadDialogFragment.class);
        TabLayout tabs = sheet.getView().findViewById(R.id.bottom_tab);
        assertEquals(3, tabs.getTabCount());
        // Opening from the catalogue button lands on page 0 of the three-tab sheet.
        assertEquals(0, ((ViewPager) sheet.getView().findViewById(R.id.vp)).getCurrentItem());

        ReadCatalogueFragment cat = child(sheet, ReadCatalogueFragment.class);
        RecyclerView list = cat.getView().findViewById(R.id.catalogue_a);
        // The catalogue for the book is expected to hold seven entries.
        waitFor(() -> list.getAdapter().getItemCount() == 7);
        rowNamed(list, "校园里的桂花").performClick();
        // A locked lesson shows the "please buy the textbook" toast and opens the textbook shop
        // instead of the lesson.
        assertEquals("请购买教材", ShadowToast.getTextOfLatestToast());
        assertEquals(TextBookActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        rowNamed(list, "《论语》十二章").performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ReadTaskActivity.class.getName(), next.getComponent().getClassName());
        // The sample lesson opens the reading task with style id 37 of book 1.
        assertEquals("37", next.getStringExtra("styleId"));
        assertEquals("1", next.getStringExtra("bookId"));
    }

    @Test
    public void myParticipationListsMyQuestionsAndNotes() throws Exception {
        // Seeds a question, an underline and a note for user 1001 before the reader opens, so all
        // three lists have items to load.
        post("/ebook/ask/save", "{\"userId\":\"1001\",\"styleId\":\"37\",\"bookId\":\"1\",\"content\":\"我的问题甲\",\"viewPermission\":2}");
        post("/ebook/line/takeArticleLine", "{\"userId\":\"1001\",\"styleId\":\"37\",\"bookId\":\"1\",\"position\":\"59 60\",\"textContent\":\"我的划线丁\"}");
        post("/ebook/comment/save", "{\"userId\":\"1001\",\"styleId\":\"37\",\"bookId\":\"1\",\"paragraphId\":\"3703\","
                + "\"commentContent\":\"我的笔记乙\",\"textContent\":\"学而不思则罔\",\"viewPermission\":1}");
        ReadActivity a = openSample();
        click(a.findViewById(R.id.read_my_join));
        ReadDialogFragment sheet = child(a, ReadDialogFragment.class);
        // The My participation button opens the sheet on page 1.
        assertEquals(1, ((ViewPager) sheet.getView().findViewById(R.id.vp)).getCurrentItem());
        ReadMyJoinFragment join = child(sheet, ReadMyJoinFragment.class);

        MyQuestionFragment questions = child(join, MyQuestionFragment.class);
        RecyclerView qs = questions.getView().findViewById(R.id.rl);
        int myAsks = rows("asks", "userId", "1001").size();
        waitFor(() -> qs.getAdapter().getItemCount() > 0);
        // The list may show fewer questions than the server holds for this user, but never more.
        assertTrue(qs.getAdapter().getItemCount() <= myAsks);
        assertEquals("我的问题甲", ((TextView) row(qs, 0).findViewById(R.id.user_question)).getText().toString());

        // The reply is posted after the questions list has loaded; switching to the answers tab
        // then loads it fresh.
        post("/ebook/ask/replyAsk", "{\"userId\":\"1001\",\"styleId\":\"37\",\"bookId\":\"1\",\"rootId\":\"1401\","
                + "\"parentId\":\"1401\",\"recuserId\":\"1002\",\"replyContent\":\"我的回答丙\",\"askType\":1,\"replyType\":1}");
        join.getView().findViewById(R.id.rb_b).performClick();
        MyAnserFragment answers = child(join, MyAnserFragment.class);
        RecyclerView as = answers.getView().findViewById(R.id.rl);
        waitFor(() -> as.getAdapter().getItemCount() > 0);
        // The answer row may carry more text after the reply, so only its start is compared.
        assertTrue(((TextView) row(as, 0).findViewById(R.id.user_anser)).getText().toString().startsWith("我的回答丙"));

        join.getView().findViewById(R.id.rb_c).performClick();
        MyNoteFragment notes = child(join, MyNoteFragment.class);
        RecyclerView ns = notes.getView().findViewById(R.id.rl);
        waitFor(() -> ns.getAdapter().getItemCount() > 0);
        // A snapshot of the notes list before deletions; each deletion below must shrink it by
        // exactly one.
        int count = ns.getAdapter().getItemCount();
        assertEquals("我的笔记乙", ((TextView) row(ns, 0).findViewById(R.id.user_question)).getText().toString());
        click(row(ns, 0).findViewById(R.id.iv_del));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Deletion only happens after the confirm dialog's yes button.
        click(confirm.findViewById(R.id.self_yes));
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, rows("comments", "commentContent", "我的笔记乙").size());
        waitFor(() -> ns.getAdapter().getItemCount() == count - 1);
        // the underline, next newest, goes too
        assertEquals("我的划线丁", ((TextView) row(ns, 0).findViewById(R.id.content)).getText().toString());
        click(row(ns, 0).findViewById(R.id.iv_del));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.self_yes));
        waitFor(() -> rows("lines", "textContent", "我的划线丁").isEmpty());
        waitFor(() -> ns.getAdapter().getItemCount() == count - 2);
    }

    @Test
    public void deletingMyLastQuestionEmptiesTheList() throws Exception {
        loginAs("student03", "abc123");
        // Clearing user 1003's questions while holding the server state's lock leaves exactly the
        // one question seeded next.
        synchronized (server.state()) {
            server.state().table("asks").removeIf(o -> Json.same(o, "userId", "1003"));
        }
        post("/ebook/ask/save", "{\"userId\":\"1003\",\"styleId\":\"37\",\"bookId\":\"1\",\"content\":\"唯一的问题\",\"viewPermission\":2}");
        ReadActivity a = openSample();
        click(a.findViewById(R.id.read_my_join));
        ReadMyJoinFragment join = child(child(a, ReadDialogFragment.class), ReadMyJoinFragment.class);
        MyQuestionFragment questions = child(join, MyQuestionFragment.class);
        RecyclerView qs = questions.getView().findViewById(R.id.rl);
        waitFor(() -> qs.getAdapter().getItemCount() == 1);
        // Question rows use the del button, not the iv_del button of the notes list.
        click(row(qs, 0).findViewById(R.id.del));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.self_yes));
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, rows("asks", "userId", "1003").size());
        waitFor(() -> qs.getAdapter().getItemCount() == 0);
        // Once the last question is gone, the list must show its empty view.
        assertEquals(View.VISIBLE, questions.getView().findViewById(R.id.no_data).getVisibility());
    }

    @Test
    public void toolsTabOpensTheDictionaryScreen() throws Exception {
        ReadActivity a = openSample();
        click(a.findViewById(R.id.read_my_instrument));
        ReadDialogFragment sheet = child(a, ReadDialogFragment.class);
        ReadQueryFragment tools = child(sheet, ReadQueryFragment.class);
        click(tools.getView().findViewById(R.id.read_dictionary));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(DictionarySearchActivity.class.getName(), next.getComponent().getClassName());

        DictionarySearchActivity d = Robolectric.buildActivity(DictionarySearchActivity.class, next).setup().get();
        click(d.findViewById(R.id.img_search));
        // Searching with an empty box only shows the "please enter content" toast.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) d.findViewById(R.id.et_search)).setText("学习");
        click(d.findViewById(R.id.img_search));
        RecyclerView result = d.findViewById(R.id.recycler_result);
        // A term with results fills the list with two entries and keeps the empty view hidden.
        waitFor(() -> result.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, d.findViewById(R.id.no_data).getVisibility());
        ((EditText) d.findViewById(R.id.et_search)).setText("鲲");
        click(d.findViewById(R.id.img_search));
        // A term with no entries shows the empty view and leaves the list empty.
        waitFor(() -> d.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);
        assertEquals(0, result.getAdapter().getItemCount());
    }

    @Test
    public void dictionaryPopupFromTheBar() throws Exception {
        ReadActivity a = openSample();
        click(a.findViewById(R.id.read_dictionary));
        Dialog search = ShadowDialog.getLatestDialog();
        assertTrue(search.isShowing());
        ((EditText) search.findViewById(R.id.et_search)).setText("朋");
        click(search.findViewById(R.id.tv_search));
        // The bar's search dialog hands the term to a dictionary fragment, which shows one result;
        // the search dialog closes afterward.
        DictionaryDialogFragment d = child(a, DictionaryDialogFragment.class);
        assertEquals(1, ((RecyclerView) d.getView().findViewById(R.id.recycler_result)).getAdapter().getItemCount());
        assertTrue(!search.isShowing());
    }
}
