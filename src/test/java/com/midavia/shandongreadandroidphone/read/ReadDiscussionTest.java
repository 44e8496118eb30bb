/*
 * Tests discussion in the reader: comments on one paragraph, reached through its bubble, and
 * questions, resources and the daily task for the whole text. Comments, praise and replies are
 * sent through the dialog's input, then checked as rows in the server's comments, asks, askReplies
 * and praises tables. They are also checked as list rows. The expected bubble count is recomputed
 * from server rows with the reader's visibility rule: top-level comments that belong to this user
 * or are public. Closing the dialog must bring the bubble up to date.
 */
package com.midavia.shandongreadandroidphone.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageAFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageDialogFragment;
import com.midavia.shandongreadandroidphone.ui.widget.readview.ShowChar;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.server.Json;

/** Discussion of a paragraph and of the whole text. */
public class ReadDiscussionTest extends ReadTestBase {

    /**
     * Number of server rows in a table whose field equals the value.
     */
    private static int count(String table, String key, String value) {
        return rows(table, key, value).size();
    }

    /** The comment row showing a text, laid out afresh. */
    private static View commentRow(RecyclerView list, String text) {
        // Looks up the row by text through row(), so it still works after the list reloads and
        // positions shift; it fails if no row matches.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (text.equals(((TextView) row.findViewById(R.id.user_question)).getText().toString())) return row;
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void paragraphBubbleOpensItsDiscussion() throws Exception {
        // Seeds a public comment (viewPermission 2) on paragraph 3702, so the count below includes
        // a comment by this user.
        post("/ebook/comment/save", "{\"userId\":\"1001\",\"styleId\":\"37\",\"bookId\":\"1\",\"paragraphId\":\"3702\","
                + "\"commentContent\":\"温故知新说得好\",\"viewPermission\":2,\"objectType\":\"4\"}");
        ReadActivity a = openSample();
        // The paragraph's top-level comments this reader may see (own or public).
        int before = 0;
        for (JsonObject c : rows("comments", "paragraphId", "3702")) {
            // An empty rootId marks a top-level comment. Such a comment counts if it belongs to
            // user 1001 or is public, matching what the bubble should show.
            if (Json.str(c, "rootId").isEmpty() && (Json.same(c, "userId", "1001") || Json.same(c, "viewPermission", "2"))) before++;
        }
        final int shown = before;
        ShowChar b = bubble(2);
        assertNotNull(b);
        assertEquals(before, b.num);
        tap(b);
        ReadMessageDialogFragment d = child(a, ReadMessageDialogFragment.class);
        // The quote shows the paragraph's opening characters followed by "......".
        assertEquals("子曰：“温故......", ((TextView) d.getView().findViewById(R.id.tv_quote)).getText().toString());
        // The comments tab lists the paragraph's comments.
        ReadMessageBFragment comments = child(d, ReadMessageBFragment.class);
        RecyclerView list = comments.getView().findViewById(R.id.rl);
        waitFor(() -> list.getAdapter().getItemCount() == shown);

        ((EditText) comments.getView().findViewById(R.id.et)).setText("学而不思则罔");
        click(comments.getView().findViewById(R.id.ensure));
        waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject saved = null;
        // The loop keeps the last matching row, which is the comment just sent.
        for (JsonObject o : rows("comments", "commentContent", "学而不思则罔")) saved = o;
        assertEquals("3702", Json.str(saved, "paragraphId"));
        assertEquals("37", Json.str(saved, "styleId"));
        assertEquals("1", Json.str(saved, "bookId"));
        waitFor(() -> list.getAdapter().getItemCount() == shown + 1);

        // Praise it, then take the praise back; reply to it.
        String id = Json.str(saved, "id");
        click(commentRow(list, "学而不思则罔").findViewById(R.id.zan));
        // The praise counts as stored only when the server has one praise row for the comment and
        // the row shows 1.
        waitFor(() -> count("praises", "targetId", id) == 1
                && ((TextView) commentRow(list, "学而不思则罔").findViewById(R.id.zan_num)).getText().toString().equals("1"));
        click(commentRow(list, "学而不思则罔").findViewById(R.id.zan));
        waitFor(() -> count("praises", "targetId", id) == 0);
        // Tapping the reply icon makes the next send a reply, stored with this comment's id as
        // rootId.
        click(commentRow(list, "学而不思则罔").findViewById(R.id.iv_message));
        ((EditText) comments.getView().findViewById(R.id.et)).setText("同意");
        click(comments.getView().findViewById(R.id.ensure));
        waitFor(() -> count("comments", "rootId", id) == 1);
        assertEquals("同意", Json.str(rows("comments", "rootId", id).get(0), "commentContent"));

        // Closing the dialog reloads the article with the new count.
        click(d.getView().findViewById(R.id.iv_close));
        // The reply has a rootId and is left out of the bubble count. Only the new top-level
        // comment raises it, to shown + 1.
        waitFor(() -> bubble(2) != null && bubble(2).num == shown + 1);
    }

    @Test
    public void wholeTextQuestionsCommentsAndResources() throws Exception {
        ReadActivity a = openSample();
        click(a.findViewById(R.id.read_bottom_ask));
        ReadMessageDialogFragment d = child(a, ReadMessageDialogFragment.class);
        // The bar's ask button quotes the whole text and opens on page 1, the questions page.
        assertEquals(".....全篇", ((TextView) d.getView().findViewById(R.id.tv_quote)).getText().toString());
        assertEquals(1, ((ViewPager) d.getView().findViewById(R.id.vp)).getCurrentItem());

        ReadMessageAFragment asks = child(d, ReadMessageAFragment.class);
        RecyclerView list = asks.getView().findViewById(R.id.rl);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        ((EditText) asks.getView().findViewById(R.id.et)).setText("为什么学了还要习？");
        click(asks.getView().findViewById(R.id.ensure));
        waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject ask = rows("asks", "content", "为什么学了还要习？").get(0);
        assertEquals("37", Json.str(ask, "styleId"));
        // A whole-text question is stored with an empty paragraphId.
        assertEquals("", Json.str(ask, "paragraphId"));
        // The newest question comes first; praising it is stored.
        waitFor(() -> "为什么学了还要习？".equals(((TextView) row(list, 0).findViewById(R.id.user_question)).getText().toString()));
        click(row(list, 0).findViewById(R.id.zan));
        waitFor(() -> count("praises", "targetId", Json.str(ask, "id")) == 1);
        // A reply goes to the question; the next send asks a new one.
        click(row(list, 0).findViewById(R.id.iv_message));
        ((EditText) asks.getView().findViewById(R.id.et)).setText("为了温故知新");
        click(asks.getView().findViewById(R.id.ensure));
        waitFor(() -> count("askReplies", "rootId", Json.str(ask, "id")) == 1);
        // Outstanding replies are handled before the next send, which must then create a new
        // question instead of a second reply.
        waitForReplies();
        ((EditText) asks.getView().findViewById(R.id.et)).setText("学和习有什么不同？");
        click(asks.getView().findViewById(R.id.ensure));
        waitFor(() -> count("asks", "content", "学和习有什么不同？") == 1);

        // The resources tab lists the lesson's text resources.
        ReadMessageCFragment res = child(d, ReadMessageCFragment.class);
        RecyclerView rl = res.getView().findViewById(R.id.rl);
        waitFor(() -> rl.getAdapter().getItemCount() == 2);

        // Having asked today marks the question task done when the reader opens again.
        ReadActivity again = openSample();
        waitFor(() -> "已完成".equals(((TextView) again.findViewById(R.id.tv_state_c)).getText().toString()));
    }

    @Test
    public void dailyTaskQuotesTheFirstTranslationOfTheLessonShown() throws Exception {
        ReadActivity a = openSample();
        click(a.findViewById(R.id.tv_state_b));
        ReadMessageDialogFragment d = child(a, ReadMessageDialogFragment.class);
        // The daily task button opens on page 0 and quotes the start of the lesson's first
        // translation.
        assertEquals("孔子说：“学", ((TextView) d.getView().findViewById(R.id.tv_quote)).getText().toString());
        assertEquals(0, ((ViewPager) d.getView().findViewById(R.id.vp)).getCurrentItem());

        // A lesson without translations quotes the whole text, not the last lesson's line.
        markPaid("1001", "1");
        ReadActivity b = open("1", "38", 1, "31", 1);
        click(b.findViewById(R.id.tv_state_b));
        ReadMessageDialogFragment e = child(b, ReadMessageDialogFragment.class);
        // Lesson 38 has no translation to quote, so the whole-text quote is expected.
        assertEquals(".....全篇", ((TextView) e.getView().findViewById(R.id.tv_quote)).getText().toString());
    }
}
