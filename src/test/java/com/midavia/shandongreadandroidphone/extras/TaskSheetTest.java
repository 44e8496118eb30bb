/*
 * Covers the task sheet and the screens it leads to. These are committing an answer and asking to
 * take it back, the refusal for an unpaid book, the answer editor and practice pages (web views
 * whose URLs carry an encrypted parameter string), and the teacher's review. Most tests open
 * TaskActivity with taskIntent and wait for the list to fill. They then tap controls and check
 * both the started intents and the rows kept in the test server's state.
 */
package com.midavia.shandongreadandroidphone.extras;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.AboutReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.EditTaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskWebActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.pi.TaskCheckActivity;
import com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskActivity;
import com.midavia.shandongreadandroidphone.util.EncryptUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The learning task sheet, editing an answer, the teacher's review, the practice page. */
public class TaskSheetTest extends ExtrasTestBase {

    /**
     * Also used by TaskAnswersTest to open its sheet. The title bar is turned off through
     * isShowTitle.
     */
    static Intent taskIntent(String styleId, String bookId) {
        return new Intent(RuntimeEnvironment.getApplication(), TaskActivity.class)
                .putExtra("styleId", styleId).putExtra("bookId", bookId).putExtra("isShowTitle", false);
    }

    /** Task sheet: commit, then ask to take it back; a pending request blocks another commit. */
    @Test
    public void taskSheetCommitAndRollback() throws Exception {
        loginAs("student02", "abc123");
        TaskActivity a = Robolectric.buildActivity(TaskActivity.class, taskIntent("37", "1")).setup().get();
        RecyclerView rcl = a.findViewById(R.id.rcl);
        // Lesson 37 has two activities, so the list shows two rows once it has loaded.
        waitFor(() -> rcl.getAdapter().getItemCount() == 2);
        assertEquals("任务一：熟读成诵", text(a, R.id.tv_task_title));
        assertEquals("活动一：朗读：大声朗读课文三遍，注意停顿。", text(row(rcl, 0), R.id.title));
        assertEquals("提交", text(a, R.id.tv_upload_confirm));

        // After a commit the button reads "已提交" and the rollback control appears.
        tap(a.findViewById(R.id.tv_upload_confirm));
        waitFor(() -> a.findViewById(R.id.tv_rollback).getVisibility() == View.VISIBLE);
        assertEquals("已提交", text(a, R.id.tv_upload_confirm));
        // Keeps the last userTasks row of user 1002 whose styleId is 37.
        JsonObject task = null;
        for (JsonObject t : rows("userTasks", "userId", "1002")) {
            task = "37".equals(t.get("styleId").getAsString()) ? t : task;
        }
        assertEquals(1, task.get("isCommit").getAsInt());
        // opened again: a second tap on the committed task sends nothing
        long committed = task.get("commitDate").getAsLong();
        TaskActivity again = Robolectric.buildActivity(TaskActivity.class, taskIntent("37", "1")).setup().get();
        waitFor(() -> "已提交".equals(text(again, R.id.tv_upload_confirm)));
        // On a committed task the tap only shows a toast. waitForReplies lets any request that was
        // sent land before commitDate is compared.
        tap(again.findViewById(R.id.tv_upload_confirm));
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
        waitForReplies();
        assertEquals(committed, task.get("commitDate").getAsLong());

        // The rollback request comes from the first sheet, which still shows its rollback control.
        // The server then records rollbackStatus 1, meaning pending.
        tap(a.findViewById(R.id.tv_rollback));
        waitFor(() -> "申请成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, task.get("rollbackStatus").getAsInt());
        // Clears the toasts so the toast checked below can only come from sheet b.
        ShadowToast.reset();
        // opened again: committed, the request pending
        TaskActivity b = Robolectric.buildActivity(TaskActivity.class, taskIntent("37", "1")).setup().get();
        waitFor(() -> "已提交".equals(text(b, R.id.tv_upload_confirm)));
        // While a rollback is pending, the rollback control is hidden and the commit tap is
        // refused with a "wait for review" toast.
        assertEquals(View.GONE, b.findViewById(R.id.tv_rollback).getVisibility());
        tap(b.findViewById(R.id.tv_upload_confirm));
        assertEquals("作业撤回中，请等待审核", ShadowToast.getTextOfLatestToast());
    }

    /** Reached as the catalogue opens a task unit: its task picked, "read" opens the sheet. */
    @Test
    public void taskUnitOpensTaskSheet() throws Exception {
        markPaid("1002", "1");
        loginAs("student02", "abc123");
        // The extras match those the catalogue passes for a task unit, here lesson 39.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ReadTaskActivity.class)
                .putExtra("bookId", "1").putExtra("styleId", "39").putExtra("name", "写作 学写游记")
                .putExtra("parentId", "31").putExtra("author", "").putExtra("type", 0)
                .putExtra("isAll", true).putExtra("classicalVernacular", 1);
        ReadTaskActivity r = Robolectric.buildActivity(ReadTaskActivity.class, i).setup().get();
        tap(r.findViewById(R.id.read));
        // Lets the request made by the tap be answered before the started activity is read.
        waitForReplies();
        Intent next = shadowOf(r).getNextStartedActivity();
        assertEquals(TaskActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("39", next.getStringExtra("styleId"));
        TaskActivity a = Robolectric.buildActivity(TaskActivity.class, next).setup().get();
        waitFor(() -> "任务一：学写游记".equals(text(a, R.id.tv_task_title)));
        // This sheet shows its head sections, and its about button opens AboutReadActivity.
        assertEquals(View.VISIBLE, a.findViewById(R.id.lin_head).getVisibility());
        tap(a.findViewById(R.id.read_head_about_read));
        assertEquals(AboutReadActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /** For a lesson of an unpaid book the server refuses; once paid (test only) it loads. */
    @Test
    public void taskSheetOfOtherLessonNeedsPaidBook() throws Exception {
        // Book 2 is not paid for student03 (user 1003), so the server replies with the "buy the
        // textbook" message and the list stays empty.
        loginAs("student03", "abc123");
        TaskActivity a = Robolectric.buildActivity(TaskActivity.class, taskIntent("52", "2")).setup().get();
        waitFor(() -> "请购买教材".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.rcl)).getAdapter().getItemCount());
        // Once the book is marked paid, a fresh sheet loads the lesson's single task row.
        markPaid("1003", "2");
        TaskActivity b = Robolectric.buildActivity(TaskActivity.class, taskIntent("52", "2")).setup().get();
        waitFor(() -> "任务一：疏通文意".equals(text(b, R.id.tv_task_title)));
        assertEquals(1, ((RecyclerView) b.findViewById(R.id.rcl)).getAdapter().getItemCount());
    }

    /** A row opens the answer editor, the server's rich-editor page for this answer. */
    @Test
    public void rowOpensAnswerEditorPage() throws Exception {
        // an account of its own, on the lesson's first task whatever other tests picked
        String id = newUser("13900001109");
        // The answer is saved straight through the server endpoint, so it exists before the sheet
        // opens.
        post("/ebook/userActivity/saveUserActivityAnswer",
                "{\"userId\":\"" + id + "\",\"activityId\":\"100102\",\"writingContent\":\"学而时习之\"}");
        // Finds the id of the answer just saved. It is the last matching row for this user.
        String answerId = null;
        for (JsonObject o : rows("activityAnswers", "activityId", "100102")) {
            answerId = id.equals(o.get("userId").getAsString()) ? o.get("id").getAsString() : answerId;
        }
        TaskActivity a = Robolectric.buildActivity(TaskActivity.class, taskIntent("37", "1")).setup().get();
        RecyclerView rcl = a.findViewById(R.id.rcl);
        waitFor(() -> rcl.getAdapter().getItemCount() == 2);
        // The second row's button must open the editor for the answer saved on activity 100102,
        // carrying that answer's id.
        tap(row(rcl, 1).findViewById(R.id.btn));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(EditTaskActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(answerId, next.getStringExtra("answerId"));
        EditTaskActivity e = Robolectric.buildActivity(EditTaskActivity.class, next).setup().get();
        // The editor page takes token, user id, style id, book id and answer id joined by "&",
        // encrypted, and appended after the richeditor route.
        String params = AccountPreference.getToken() + "&" + id + "&37&1&" + answerId;
        assertEquals(server.url() + "/page/qt/stu/index.html#/richeditor/" + EncryptUtil.encrypt(params),
                shadowOf((WebView) e.findViewById(R.id.task_web)).getLastLoadedUrl());
    }

    /** A reviewed task shows "pi", which opens the review with the task's answers. */
    @Test
    public void reviewedTaskOpensReview() throws Exception {
        loginAs("student03", "abc123");
        // The controller is kept so the sheet can be paused and resumed later.
        ActivityController<TaskActivity> c = Robolectric.buildActivity(TaskActivity.class, taskIntent("37", "1")).setup();
        TaskActivity a = c.get();
        waitFor(() -> ((RecyclerView) a.findViewById(R.id.rcl)).getAdapter().getItemCount() == 2);
        // No task of user 1003 has been reviewed yet, so the review control is hidden.
        assertEquals(View.GONE, a.findViewById(R.id.pi).getVisibility());
        // Holds the lock on the server state while flagging the rows, so the change does not
        // interleave with a request being served.
        synchronized (server.state()) {
            for (JsonObject t : server.state().filter("userTasks", "userId", "1003")) {
                t.addProperty("isRevise", 1);
            }
        }
        // Pausing and resuming makes the sheet reload, and the reloaded task now carries isRevise,
        // so the review control appears.
        c.pause().resume();
        waitFor(() -> a.findViewById(R.id.pi).getVisibility() == View.VISIBLE);
        tap(a.findViewById(R.id.pi));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(TaskCheckActivity.class.getName(), next.getComponent().getClassName());
        // The review screen shows the task's title and both of its activity rows.
        TaskCheckActivity check = Robolectric.buildActivity(TaskCheckActivity.class, next).setup().get();
        assertEquals("查看批阅", text(check, R.id.title_content));
        assertEquals("任务一：熟读成诵", text(check, R.id.tv_task_title));
        assertEquals(2, ((RecyclerView) check.findViewById(R.id.rcl)).getAdapter().getItemCount());
    }

    /** The practice button opens the server's practice page for the user and lesson. */
    @Test
    public void practicePageUrl() throws Exception {
        loginAs("student01", "abc123");
        TaskActivity a = Robolectric.buildActivity(TaskActivity.class, taskIntent("37", "1")).setup().get();
        tap(a.findViewById(R.id.read_bottom_test));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(TaskWebActivity.class.getName(), next.getComponent().getClassName());
        TaskWebActivity w = Robolectric.buildActivity(TaskWebActivity.class, next).setup().get();
        // Unlike the editor page, the practice page's parameters end at the book id. Here they are
        // built for user 1001, which is student01.
        String params = AccountPreference.getToken() + "&1001&37&1";
        assertEquals(server.url() + "/page/qt/stu/index.html#/padpractice/" + EncryptUtil.encrypt(params),
                shadowOf((WebView) w.findViewById(R.id.task_web)).getLastLoadedUrl());
    }
}
