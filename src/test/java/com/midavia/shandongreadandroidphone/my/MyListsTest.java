/*
 * Covers three list screens reached from the My tab: system messages, the reading history with
 * paging, and notes filtered by book and lesson. Data is seeded through post() to the endpoints
 * the app itself calls, then the screen is built from the intent the tab click started. Popup
 * pickers are read through Robolectric's latest popup window, and lessonIndex finds a row by its
 * display name.
 */
package com.midavia.shandongreadandroidphone.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.AppTestBase;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.my.message.MessageActivity;
import com.midavia.shandongreadandroidphone.ui.my.message.SystemMessageActivity;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertActivity;
import com.midavia.shandongreadandroidphone.ui.my.readHistory.ReadHistoryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Messages, the reading history, my notes. */
public class MyListsTest extends AppTestBase {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps a My-tab entry and returns the intent it starts. */
    private static Intent fromMyTab(int id) throws Exception {
        // Opens a fresh main shell on every call, so a test may call this more than once.
        MainActivity main = MyTabTest.openMain();
        MyTabTest.myTab(main).getView().findViewById(id).performClick();
        // Only returns the started intent; callers check its class and build the activity
        // themselves.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void systemMessagesListTheirTypeNewestFirst() throws Exception {
        loginAs("student01", "abc123");
        Intent next = fromMyTab(R.id.rl_message);
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        MessageActivity messages = Robolectric.buildActivity(MessageActivity.class, next).setup().get();
        messages.findViewById(R.id.rl_system_message).performClick();
        Intent sys = shadowOf(messages).getNextStartedActivity();
        assertEquals(SystemMessageActivity.class.getName(), sys.getComponent().getClassName());
        SystemMessageActivity list = Robolectric.buildActivity(SystemMessageActivity.class, sys).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        // Two seeded system messages, the newer one expected in the first row.
        waitFor(() -> rv.getChildCount() == 2);
        assertEquals("新学期阅读计划", text(rv.getChildAt(0), R.id.tv_title));
        assertEquals("欢迎使用", text(rv.getChildAt(1), R.id.tv_title));
        assertEquals(View.GONE, list.findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void historyShowsLastReadFirstWithItsDayAndPages() throws Exception {
        String id = newUser("13900001107");
        // Eleven saves with "37" last; the short sleep keeps them apart in time so "37" is the
        // latest and sorts first.
        for (String styleId : new String[]{"60", "61", "62", "63", "64", "65", "66", "67", "68", "38", "37"}) {
            post("/ebook/personal/saveUserReadHistory", "{\"userId\":\"" + id + "\",\"styleId\":\"" + styleId + "\",\"readTime\":90000,\"percent\":\"0\"}");
            Thread.sleep(2);
        }
        Intent next = fromMyTab(R.id.rl_history);
        assertEquals(ReadHistoryActivity.class.getName(), next.getComponent().getClassName());
        ReadHistoryActivity history = Robolectric.buildActivity(ReadHistoryActivity.class, next).setup().get();
        RecyclerView rv = history.findViewById(R.id.rv);
        // The first page holds 10 of the 11 reads, leaving one for the next page.
        waitFor(() -> rv.getAdapter().getItemCount() == 10 && rv.getChildCount() > 0);
        View first = rv.getChildAt(0);
        assertEquals("《论语》十二章", text(first, R.id.tv_title));
        assertEquals("孔子及其弟子", text(first, R.id.tv_author));
        // the day the server holds for that read, whatever the time of day the test runs
        long readAt = server.state().filter("readHistory", "userId", id).stream()
                .filter(h -> "37".equals(h.get("styleId").getAsString())).findFirst().get().get("createDate").getAsLong();
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(readAt));
        assertTrue(text(first, R.id.tv_time), text(first, R.id.tv_time).startsWith(day));

        // The end of the list loads the next page.
        rv.scrollBy(0, 100000);
        waitFor(() -> rv.getAdapter().getItemCount() == 11);
    }

    @Test
    public void notesOfAChosenLessonShowAndDelete() throws Exception {
        String id = newUser("13900001108");
        post("/ebook/comment/save", "{\"userId\":\"" + id + "\",\"bookId\":\"1\",\"styleId\":\"37\",\"paragraphId\":\"\","
                + "\"textContent\":\"温故而知新\",\"commentContent\":\"复习很重要\"}");
        post("/ebook/line/takeArticleLine", "{\"userId\":\"" + id + "\",\"bookId\":\"1\",\"styleId\":\"37\",\"position\":\"0-5\","
                + "\"textContent\":\"学而时习之\"}");
        Intent next = fromMyTab(R.id.img_note);
        assertEquals(MyNoteExpertActivity.class.getName(), next.getComponent().getClassName());
        MyNoteExpertActivity notes = Robolectric.buildActivity(MyNoteExpertActivity.class, next).setup().get();
        // The book label arrives first and the lessons in a later reply.
        waitFor(() -> "八年级上册".equals(text(notes.getWindow().getDecorView(), R.id.tv_book)));
        // The lessons come with a second reply: the list opens once they are there.
        waitForReplies();
        notes.findViewById(R.id.tv_catalogue).performClick();
        assertTrue(popup().isShowing());
        ListView lv = popup().getContentView().findViewById(R.id.pop_listview);
        // lessonIndex returns -1 when the name is missing, which would fail in getView below.
        int lesson = lessonIndex(lv, "《论语》十二章");
        // getView builds a row to hand to performItemClick; both position and id are the index.
        lv.performItemClick(lv.getAdapter().getView(lesson, null, lv), lesson, lesson);
        assertEquals("《论语》十二章", text(notes.getWindow().getDecorView(), R.id.tv_catalogue));
        RecyclerView rv = notes.findViewById(R.id.rv);
        waitFor(() -> rv.getChildCount() == 2);

        // Delete the underline, then the comment.
        for (String gone : new String[]{"学而时习之", "温故而知新"}) {
            // row stays null if no visible row has that text, and the click below then throws.
            View row = null;
            for (int i = 0; i < rv.getChildCount(); i++) {
                if (gone.equals(text(rv.getChildAt(i), R.id.content))) row = rv.getChildAt(i);
            }
            // Captured in a local so the lambda sees a fixed count.
            int before = rv.getAdapter().getItemCount();
            row.findViewById(R.id.iv_del).performClick();
            waitFor(() -> rv.getAdapter().getItemCount() == before - 1);
            // Lets the delete reply arrive before the next row is searched for or the tables are
            // checked.
            waitForReplies();
        }
        // Both the underline and the comment are gone from the server's tables for this user.
        assertEquals(0, server.state().filter("lines", "userId", id).size());
        assertEquals(0, server.state().filter("comments", "userId", id).size());
        assertEquals(View.VISIBLE, notes.findViewById(R.id.ll_empty).getVisibility());

        // Another book: its lessons are offered; one not open yet can't be chosen.
        notes.findViewById(R.id.tv_book).performClick();
        ListView books = popup().getContentView().findViewById(R.id.pop_listview);
        // Index 1 is the second book in the picker.
        books.performItemClick(books.getAdapter().getView(1, null, books), 1, 1);
        assertEquals("八年级下册", text(notes.getWindow().getDecorView(), R.id.tv_book));
        // Switching book resets the lesson label to its prompt.
        assertEquals("选择课文", text(notes.getWindow().getDecorView(), R.id.tv_catalogue));
        waitForReplies();
        notes.findViewById(R.id.tv_catalogue).performClick();
        assertTrue(popup().isShowing());
        ListView lessons = popup().getContentView().findViewById(R.id.pop_listview);
        int closed = lessonIndex(lessons, "口语交际（即将上线）");
        lessons.performItemClick(lessons.getAdapter().getView(closed, null, lessons), closed, closed);
        // A lesson not yet open leaves the popup showing and the label unchanged.
        assertTrue(popup().isShowing());
        assertEquals("选择课文", text(notes.getWindow().getDecorView(), R.id.tv_catalogue));
        int open = lessonIndex(lessons, "春雨");
        lessons.performItemClick(lessons.getAdapter().getView(open, null, lessons), open, open);
        assertEquals("春雨", text(notes.getWindow().getDecorView(), R.id.tv_catalogue));
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Linear scan that returns the first item whose display name matches, or -1; every adapter
     * item must be a CatalogueModel.
     */
    private static int lessonIndex(ListView lv, String name) {
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            if (name.equals(((CatalogueModel) lv.getAdapter().getItem(i)).getDisplayName())) return i;
        }
        return -1;
    }
}
