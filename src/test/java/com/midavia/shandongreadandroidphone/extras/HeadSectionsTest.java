/*
 * Exercises the reading screen's head sections against the test server: related reading and its
 * detail, appreciation of the text and of its title, key points, and questions with likes and
 * replies. Each test logs in and builds a screen with the extras it reads. It waits for a list
 * adapter to reach a known count, then checks rows laid out by row, started Intents and server
 * records. Leaving is driven through the controller's pause, stop and destroy, after which one
 * more record of the section's type must appear. Unpaid books and lessons without content are
 * checked through their empty views.
 */
package com.midavia.shandongreadandroidphone.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadAboutModel;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.ui.file.DownloadActivity;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.player.AudioPlayerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.AboutReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.AppreciateActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.TitAppreciateFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.questions.QuestionsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The reading screen's head sections, for the free sample lesson 37 of book 1. */
public class HeadSectionsTest extends ExtrasTestBase {

    /**
     * Most head screens read the lesson as styleId and the book as bookId, both as strings.
     */
    private static Intent intent(Class<?> c, String styleId, String bookId) {
        return new Intent(RuntimeEnvironment.getApplication(), c).putExtra("styleId", styleId).putExtra("bookId", bookId);
    }

    /** Related reading list, a row opens the detail with its blocks and files. */
    @Test
    public void relatedReadingListOpensDetail() throws Exception {
        loginAs("student01", "abc123");
        ActivityController<AboutReadActivity> c = Robolectric.buildActivity(AboutReadActivity.class,
                intent(AboutReadActivity.class, "37", "1")).setup();
        AboutReadActivity a = c.get();
        RecyclerView groups = a.findViewById(R.id.rl);
        // The adapter fills from a reply, hence the wait; each group row holds its own inner list
        // under the same id rl, so that id is searched inside row 0, not in the activity.
        waitFor(() -> groups.getAdapter().getItemCount() == 2);
        RecyclerView inner = row(groups, 0).findViewById(R.id.rl);
        View item = row(inner, 0);
        assertEquals("孔子谈学习", text(item, R.id.title));
        assertEquals("《论语》选读", text(item, R.id.subTitle));
        item.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(AboutReadInfoActivity.class.getName(), next.getComponent().getClassName());
        // The detail is opened by the related reading's id, 9001 for the first row.
        assertEquals("9001", next.getStringExtra("id"));
        // leaving the list records the reading (type 4)
        int before = rows("records", "type", "4").size();
        // The full pause, stop, destroy sequence stands for the user leaving; the record arrives
        // asynchronously, hence the wait for exactly one more.
        c.pause().stop().destroy();
        waitFor(() -> rows("records", "type", "4").size() == before + 1);

        // The detail is built from the very Intent the list started, so it sees the extras exactly
        // as the list set them.
        AboutReadInfoActivity info = Robolectric.buildActivity(AboutReadInfoActivity.class, next).setup().get();
        RecyclerView blocks = info.findViewById(R.id.rl);
        waitFor(() -> blocks.getAdapter().getItemCount() == 2);
        assertTrue(text(row(blocks, 0), R.id.tv_title).contains("敏而好学，不耻下问"));
        // One attached file means the file list has one row and its tv_file heading shows.
        assertEquals(1, ((RecyclerView) info.findViewById(R.id.rl_file)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, info.findViewById(R.id.tv_file).getVisibility());
        assertEquals("孔子谈学习", text(info, R.id.title_content));

        // the second block's video episode plays, its audio plays in the player, the attached
        // file opens for download
        row((RecyclerView) row(blocks, 1).findViewById(R.id.recycler), 0).performClick();
        // Each call to row lays the list out again, so the rows of block 1 are fetched fresh
        // before every tap.
        Intent video = shadowOf(info).getNextStartedActivity();
        assertEquals(videoActivity.class.getName(), video.getComponent().getClassName());
        View audio = row((RecyclerView) row(blocks, 1).findViewById(R.id.recycler_audio), 0);
        assertEquals("朗读", text(audio, R.id.name));
        audio.performClick();
        Intent play = shadowOf(info).getNextStartedActivity();
        assertEquals(AudioPlayerActivity.class.getName(), play.getComponent().getClassName());
        // The audio travels as a serializable model, and its path is read back from that model
        // rather than from a string extra.
        assertEquals("/audio/recite.wav", ((ReadResourseAModel) play.getSerializableExtra("audio")).getReadAudio());
        row((RecyclerView) info.findViewById(R.id.rl_file), 0).findViewById(R.id.text).performClick();
        Intent download = shadowOf(info).getNextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), download.getComponent().getClassName());
        // The download url is the file's relative path with no host in front.
        assertEquals("docs/lunyu_notes.txt", download.getStringExtra("url"));
    }

    /** Opened with its siblings: next and previous step through them, stopping at the ends. */
    @Test
    public void relatedReadingDetailStepsThroughSiblings() throws Exception {
        loginAs("student01", "abc123");
        // The siblings are parsed from JSON with Gson, so each bean carries only id, styleId and
        // title.
        java.util.ArrayList<ReadAboutModel.RelatedReadsBean> siblings = new java.util.ArrayList<>();
        for (String[] r : new String[][]{{"9001", "孔子谈学习"}, {"9002", "学与思"}}) {
            ReadAboutModel.RelatedReadsBean b = new com.google.gson.Gson().fromJson(
                    "{\"id\":\"" + r[0] + "\",\"styleId\":\"37\",\"title\":\"" + r[1] + "\"}",
                    ReadAboutModel.RelatedReadsBean.class);
            siblings.add(b);
        }
        // Position 0 marks the first sibling, so the up button must refuse while next moves to
        // 9002.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), AboutReadInfoActivity.class)
                .putExtra("id", "9001").putExtra("styleId", "37")
                .putExtra("relatedReads", siblings).putExtra("position", 0);
        AboutReadInfoActivity info = Robolectric.buildActivity(AboutReadInfoActivity.class, i).setup().get();
        assertEquals(View.VISIBLE, info.findViewById(R.id.ll_switch).getVisibility());
        // tap waits for pending replies first, so the first load of 9001 cannot race the switch.
        tap(info.findViewById(R.id.up));
        assertEquals("已经是第一篇", ShadowToast.getTextOfLatestToast());
        tap(info.findViewById(R.id.next));
        // The title changes at once from the sibling bean, while the blocks come later from the
        // server, hence the wait below.
        assertEquals("学与思", text(info, R.id.title_content));
        waitFor(() -> {
            RecyclerView blocks = info.findViewById(R.id.rl);
            return blocks.getAdapter().getItemCount() == 1
                    && text(row(blocks, 0), R.id.tv_title).contains("学习和思考缺一不可");
        });
        // At position 1 of two siblings, next has nowhere to go and only shows a toast.
        tap(info.findViewById(R.id.next));
        assertEquals("已经是最后一篇", ShadowToast.getTextOfLatestToast());
    }

    /** For a lesson of an unpaid book: the server refuses, nothing shows. */
    @Test
    public void relatedReadingDetailOfUnpaidBookShowsNothing() throws Exception {
        loginAs("student02", "abc123");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), AboutReadInfoActivity.class)
                .putExtra("id", "9004").putExtra("styleId", "52");
        AboutReadInfoActivity info = Robolectric.buildActivity(AboutReadInfoActivity.class, i).setup().get();
        waitFor(() -> "请购买教材".equals(ShadowToast.getTextOfLatestToast()));
        // Nothing is added on refusal, so the block adapter stays at zero.
        assertEquals(0, ((RecyclerView) info.findViewById(R.id.rl)).getAdapter().getItemCount());
    }

    /** Appreciation of the text; leaving it records the reading (type 3). */
    @Test
    public void appreciationShowsCommentAndRecordsReading() throws Exception {
        loginAs("student01", "abc123");
        ActivityController<AppreciateActivity> c = Robolectric.buildActivity(AppreciateActivity.class,
                intent(AppreciateActivity.class, "37", "1")).setup();
        RecyclerView rl = c.get().findViewById(R.id.rl);
        waitFor(() -> rl.getAdapter().getItemCount() == 1);
        assertTrue(text(row(rl, 0), R.id.tv).startsWith("这几则语录语言简练"));
        assertEquals(View.GONE, c.get().findViewById(R.id.no_data).getVisibility());
        int before = rows("records", "type", "3").size();
        c.pause().stop().destroy();
        waitFor(() -> rows("records", "type", "3").size() == before + 1);

        // a lesson without appreciation shows "no data" and records nothing
        markPaid("1002", "1");
        loginAs("student02", "abc123");
        ActivityController<AppreciateActivity> none = Robolectric.buildActivity(AppreciateActivity.class,
                intent(AppreciateActivity.class, "39", "1")).setup();
        waitFor(() -> none.get().findViewById(R.id.no_data).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) none.get().findViewById(R.id.rl)).getAdapter().getItemCount());
        int after = rows("records", "type", "3").size();
        none.pause().stop().destroy();
        // With no record expected there is nothing to wait for, so all replies are drained and
        // then the count must not have moved.
        waitForReplies();
        assertEquals(after, rows("records", "type", "3").size());
    }

    /** Title appreciation: the dialog the title opens shows the title and its comment. */
    @Test
    public void titleAppreciationDialog() throws Exception {
        loginAs("student01", "abc123");
        AppreciateActivity host = Robolectric.buildActivity(AppreciateActivity.class,
                intent(AppreciateActivity.class, "37", "1")).setup().get();
        // The dialog fragment gets lesson 37, the title to show and book 1, and is shown through
        // the host's support fragment manager.
        TitAppreciateFragment f = TitAppreciateFragment.newInstance("37", "《论语》十二章", "1");
        f.show(host.getSupportFragmentManager(), "");
        waitFor(() -> f.getView() != null);
        assertEquals("《论语》十二章", text(f.getView(), R.id.tv_a));
        RecyclerView rl = f.getView().findViewById(R.id.rl);
        waitFor(() -> rl.getAdapter().getItemCount() == 1);
        assertTrue(text(row(rl, 0), R.id.tv).startsWith("题目“十二章”"));
        // tv_title shows the empty-case text only when the title has no appreciation, so it must
        // differ here.
        assertFalse("暂无题目赏析".equals(text(f.getView(), R.id.tv_title)));

        // a title without appreciation says so
        markPaid("1002", "1");
        loginAs("student02", "abc123");
        TitAppreciateFragment none = TitAppreciateFragment.newInstance("39", "写作 学写游记", "1");
        // A different tag lets the second dialog be added while the first is still attached.
        none.show(host.getSupportFragmentManager(), "none");
        waitFor(() -> none.getView() != null && "暂无题目赏析".equals(text(none.getView(), R.id.tv_title)));
        assertEquals(0, ((RecyclerView) none.getView().findViewById(R.id.rl)).getAdapter().getItemCount());
    }

    /** Key points: ability text and the knowledge list. */
    @Test
    public void keyPointsShowAbilityAndKnowledge() throws Exception {
        loginAs("student01", "abc123");
        ActivityController<KeyPointActivity> c = Robolectric.buildActivity(KeyPointActivity.class,
                intent(KeyPointActivity.class, "37", "1")).setup();
        KeyPointActivity a = c.get();
        RecyclerView rv = a.findViewById(R.id.rv);
        // Lesson 37 of book 1 has three knowledge entries; the ability text is found by exact
        // match anywhere under the scroll view.
        waitFor(() -> rv.getAdapter().getItemCount() == 3);
        assertTrue(shows(a.findViewById(R.id.nestedScrollView), "能借助注释理解语录的意思，体会学思结合的方法。"));
        assertTrue(text(row(rv, 0), R.id.tv).contains("通假字"));
        assertEquals(View.GONE, a.findViewById(R.id.tv_empty1).getVisibility());
        // leaving records the reading (type 2), read through when never scrolled
        int before = rows("records", "type", "2").size();
        c.pause().stop().destroy();
        waitFor(() -> rows("records", "type", "2").size() == before + 1);
        // The record at index before is the one leaving just added, and its percent must be the
        // full value 1.
        assertEquals("1", rows("records", "type", "2").get(before).get("percent").getAsString());

        // book "3" asks the other service and lists the abilities too
        KeyPointActivity b3 = Robolectric.buildActivity(KeyPointActivity.class,
                intent(KeyPointActivity.class, "37", "3")).setup().get();
        // With bookId 3 the second list rv2 fills with two abilities, while rv keeps the same
        // three knowledge entries.
        RecyclerView abilities = b3.findViewById(R.id.rv2);
        waitFor(() -> abilities.getAdapter().getItemCount() == 2);
        assertEquals(3, ((RecyclerView) b3.findViewById(R.id.rv)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, abilities.getVisibility());
        assertEquals(View.GONE, b3.findViewById(R.id.tv_empty2).getVisibility());

        // a lesson without key points says so
        markPaid("1002", "1");
        loginAs("student02", "abc123");
        KeyPointActivity none = Robolectric.buildActivity(KeyPointActivity.class,
                intent(KeyPointActivity.class, "39", "1")).setup().get();
        waitFor(() -> none.findViewById(R.id.tv_empty1).getVisibility() == View.VISIBLE);
        // Both empty views show when the lesson has neither knowledge nor abilities.
        assertEquals(View.VISIBLE, none.findViewById(R.id.tv_empty2).getVisibility());
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    /** Questions on the text: a reply to a question reaches the server and the list reloads. */
    @Test
    public void questionsListAndReply() throws Exception {
        loginAs("student01", "abc123");
        // Questions take a paragraphId with the styleId instead of a bookId.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), QuestionsActivity.class)
                .putExtra("paragraphId", "1").putExtra("styleId", "37");
        QuestionsActivity a = Robolectric.buildActivity(QuestionsActivity.class, i).setup().get();
        RecyclerView rl = a.findViewById(R.id.rl);
        waitFor(() -> rl.getAdapter().getItemCount() >= 1);
        // the seeded question, below any that other tests asked since (newest first)
        int at = 0;
        while (!"“三人行”为什么不是只有三个人？".equals(text(row(rl, at), R.id.user_question))) at++;
        // The index is copied to a final local so the lambdas below can capture it; the loop stops
        // only at the seeded question.
        final int pos = at;
        View item = row(rl, pos);
        // like, then take the like back
        tap(item.findViewById(R.id.zan));
        // The count is read from a freshly laid out row, since the list may rebind after the
        // reply; the seeded question is target 1401 in the praises table.
        waitFor(() -> "1".equals(text(row(rl, pos), R.id.zan_num)));
        assertEquals(1, rows("praises", "targetId", "1401").size());
        tap(row(rl, pos).findViewById(R.id.zan));
        waitFor(() -> "0".equals(text(row(rl, pos), R.id.zan_num)));
        // Taking the like back removes the praise row itself, not just the shown count.
        assertEquals(0, rows("praises", "targetId", "1401").size());
        // The unlike reply is waited out so the list is settled before the row is fetched again
        // for the message tap.
        waitForReplies();
        item = row(rl, pos);
        item.findViewById(R.id.iv_message).performClick();
        // the input bar (a row's reply list has the id ll too)
        View bar = (View) a.findViewById(R.id.et).getParent();
        // Tapping iv_message is what must make the input bar visible for a reply to that question.
        assertEquals(View.VISIBLE, bar.getVisibility());
        ((EditText) a.findViewById(R.id.et)).setText("虚数，泛指多人");
        tap(a.findViewById(R.id.ensure));
        waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> replies = rows("askReplies", "replyContent", "虚数，泛指多人");
        assertEquals(1, replies.size());
        // The reply hangs under question 1401 as its root and belongs to user 1001, the signed-in
        // student01.
        assertEquals("1401", replies.get(0).get("rootId").getAsString());
        assertEquals("1001", replies.get(0).get("userId").getAsString());
    }
}
