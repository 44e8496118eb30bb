/*
 * Checks a class sub-group chat and its info page: the group name as title, the group's groupTag
 * as chat id, inviting a classmate who is not yet a member, renaming the group and quitting it.
 * Each test builds a class of the user and classmates 1002 and 1003, with one group holding only
 * the user, and opens the chat through GroupChatActivity.start from a host screen. Every change is
 * checked both on screen and in the server's group through serverGroup and members, which read a
 * deep copy of the class.
 */
package com.midavia.shandongreadandroidphone.grande;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.ui.grande.GroupChatInfoActivity;
import com.midavia.shandongreadandroidphone.ui.grande.chat.GroupChatActivity;
import com.midavia.shandongreadandroidphone.ui.grande.chat.SelectStudentDialog;
import com.midavia.shandongreadandroidphone.ui.widget.grande.CommonEditDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Sub-group chat: invite, rename, quit; the group chat info page. */
public class GroupChatTest extends ClassTestBase {

    /** A class of the signed-in user and two classmates, with a group of the user alone. */
    private static ClazzItemModel groupClass(String classId, String userId) throws Exception {
        // The group id is the class id with 1 appended as text, so class 911 gets group 9111 and
        // groupTag grp-911-1; classOf then fetches the class as the app receives it.
        addClass("{\"id\":" + classId + ",\"className\":\"小组测试班\",\"teaName\":\"陈老师\",\"photo\":\"\","
                + "\"groupTag\":\"grp-" + classId + "\",\"students\":[{\"id\":\"" + userId + "\"},{\"id\":\"1002\"},"
                + "{\"id\":\"1003\"}],\"groups\":[{\"id\":" + classId + "1,\"groupName\":\"甲组\",\"groupTag\":\"grp-"
                + classId + "-1\",\"students\":[{\"userId\":\"" + userId + "\"}]}]}");
        return classOf(classId);
    }

    /**
     * The class's first group, read from the deep copy serverClass returns.
     */
    private static JsonObject serverGroup(String classId) {
        return serverClass(classId).getAsJsonArray("groups").get(0).getAsJsonObject();
    }

    /**
     * The user ids in the server's group, in stored order.
     */
    private static List<String> members(String classId) {
        List<String> ids = new ArrayList<>();
        for (JsonElement m : serverGroup(classId).getAsJsonArray("students")) {
            ids.add(m.getAsJsonObject().get("userId").getAsString());
        }
        return ids;
    }

    /**
     * Opens the name edit dialog, types the new name and confirms; the test checks the result on
     * screen and on the server.
     */
    private static void rename(Activity screen, String name) throws Exception {
        click(screen.findViewById(R.id.rel_edit_name));
        Dialog edit = ShadowDialog.getLatestDialog();
        assertTrue(edit instanceof CommonEditDialog);
        type(edit.getWindow().getDecorView(), R.id.et, name);
        click(edit.findViewById(R.id.tv_confirm));
    }

    /** A finger's tap on the view: down, up, then the main looper runs. */
    private static void touch(View v) {
        // Both events share one timestamp and sit at point (1, 1) of the view with no meta state,
        // so the tap goes through the view's touch handling rather than performClick.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
        settle();
    }

    /**
     * In the group chat: invite one classmate, rename the group, then quit it.
     */
    @Test
    public void groupChatInvitesRenamesAndQuits() throws Exception {
        String id = newUser("ec_group");
        ClazzItemModel model = groupClass("911", id);
        Activity host = host();
        GroupChatActivity.start(host, model.getGroups().get(0), model);
        GroupChatActivity chat = open(GroupChatActivity.class, next(host));
        assertEquals("甲组", text(chat.getWindow().getDecorView(), R.id.title_content));
        Fragment fragment = chat.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(fragment instanceof EaseChatFragment);
        // The chat fragment is given the group's groupTag as its conversation id.
        assertEquals("grp-911-1", fragment.getArguments().getString("userId"));
        RecyclerView drawer = chat.findViewById(R.id.rv);
        // The drawer lists the group's single member, the user.
        assertEquals(1, drawer.getAdapter().getItemCount());

        // invite: the classmates not in the group, one picked
        click(chat.findViewById(R.id.rl_invate));
        Dialog pick = ShadowDialog.getLatestDialog();
        assertTrue(pick instanceof SelectStudentDialog);
        RecyclerView students = pick.findViewById(R.id.rv);
        // Two candidates, 1002 and 1003: the classmates outside the group.
        assertEquals(2, students.getAdapter().getItemCount());
        touch(row(students, 0).findViewById(R.id.checkbox));
        click(pick.findViewById(R.id.tv_confirm));
        // The drawer shows two members right after confirming, and the server is then waited on
        // until it lists 1002.
        assertEquals(2, drawer.getAdapter().getItemCount());
        await(() -> members("911").contains("1002"));
        // the next invite offers only who is still out
        click(chat.findViewById(R.id.rl_invate));
        // The next invite offers only the one classmate still outside the group.
        assertEquals(1, ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv)).getAdapter().getItemCount());
        ShadowDialog.getLatestDialog().dismiss();

        rename(chat, "乙组");
        assertEquals("乙组", text(chat.getWindow().getDecorView(), R.id.tv_name));
        // The new name shows at once and reaches the server's group, which is waited for.
        await(() -> "乙组".equals(serverGroup("911").get("groupName").getAsString()));

        click(chat.findViewById(R.id.tv_quit));
        await(chat::isFinishing);
        // Quitting finishes the chat screen and removes the user from the server's group.
        assertTrue(!members("911").contains(id));
    }

    /**
     * The group info page opened from the chat shows the group, invites, renames and quits.
     */
    @Test
    public void groupInfoPageShowsTheGroupRenamesAndQuits() throws Exception {
        String id = newUser("ec_ginfo");
        ClazzItemModel model = groupClass("912", id);
        Activity host = host();
        GroupChatActivity.start(host, model.getGroups().get(0), model);
        GroupChatActivity chat = open(GroupChatActivity.class, next(host));
        // The title bar's right button starts the group info page from the chat.
        click(chat.findViewById(R.id.title_bar_right));
        Intent intent = next(chat);
        assertEquals(GroupChatInfoActivity.class.getName(), intent.getComponent().getClassName());
        GroupChatInfoActivity info = open(GroupChatInfoActivity.class, intent);
        View root = info.getWindow().getDecorView();
        assertEquals("群信息", text(root, R.id.title_content));
        assertEquals("甲组", text(root, R.id.tv_name));
        assertEquals(1, ((RecyclerView) info.findViewById(R.id.rv)).getAdapter().getItemCount());

        click(info.findViewById(R.id.rl_invate));
        RecyclerView students = ShadowDialog.getLatestDialog().findViewById(R.id.rv);
        assertEquals(2, students.getAdapter().getItemCount());
        // one classmate ticked and invited
        touch(row(students, 1).findViewById(R.id.checkbox));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        await(() -> members("912").contains("1003"));
        // The info page's member list grows to two after the invite.
        assertEquals(2, ((RecyclerView) info.findViewById(R.id.rv)).getAdapter().getItemCount());

        rename(info, "丙组");
        assertEquals("丙组", text(root, R.id.tv_name));
        // The new name shows on the page and reaches the server's group.
        await(() -> "丙组".equals(serverGroup("912").get("groupName").getAsString()));

        // quitting here also closes the chat of the group left
        click(info.findViewById(R.id.tv_quit));
        // Quitting from the info page finishes it and also the chat screen it was opened from, and
        // the server group no longer lists the user.
        await(info::isFinishing);
        assertTrue(chat.isFinishing());
        assertTrue(!members("912").contains(id));
    }
}
