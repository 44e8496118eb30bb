/*
 * Checks the Class tab for a user with a class and for one without: the card's name, intro,
 * teacher, student count, members and groups, a group row opening its chat, and the class id the
 * app keeps in AccountPreference. It also waits for the server to hold a chat account for the
 * user, and checks that a reload rebinds the card from fresh data. With no class the tab shows its
 * hint and clears the stored class id.
 */
package com.midavia.shandongreadandroidphone.grande;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.ui.grande.GrandeFragment;
import com.midavia.shandongreadandroidphone.ui.grande.chat.GroupChatActivity;

import org.junit.Test;

/** My classes on the Class tab; the chat account it registers or gets. */
public class ClassTabTest extends ClassTestBase {

    /**
     * A class with students and a group shows on its card, its group opens the group chat, and the
     * chat account is made.
     */
    @Test
    public void myClassShowsWithStudentsAndGroupsAndTheChatAccountIsMade() throws Exception {
        String id = newUser("ec_tab");
        // Class 905 with two students, the new user and 1002, and one group 甲组 holding only the
        // new user.
        addClass("{\"id\":905,\"className\":\"测试班乙\",\"intro\":\"每周共读\",\"teaName\":\"孙老师\","
                + "\"photo\":\"images/class.png\",\"groupTag\":\"grp-905\",\"students\":[{\"id\":\"" + id
                + "\"},{\"id\":\"1002\"}],\"groups\":[{\"id\":9051,\"groupName\":\"甲组\",\"groupTag\":\"grp-9051\","
                + "\"students\":[{\"userId\":\"" + id + "\"}]}]}");
        GrandeFragment tab = openClassTab();
        RecyclerView rv = tab.getView().findViewById(R.id.rv);
        await(() -> rv.getAdapter().getItemCount() == 1);
        View card = row(rv, 0);
        assertEquals("测试班乙", text(card, R.id.tv_class_name));
        assertEquals("每周共读", text(card, R.id.tv_task));
        assertEquals("孙老师", text(card, R.id.tv_teacher_name));
        // The count line reads 共2人 from the two students, and the member strip below shows the
        // same two.
        assertEquals("共2人", text(card, R.id.tv_count));
        assertEquals(2, ((RecyclerView) card.findViewById(R.id.rv)).getAdapter().getItemCount());
        RecyclerView groups = card.findViewById(R.id.rv_group);
        assertEquals(1, groups.getAdapter().getItemCount());
        assertEquals("甲组", text(row(groups, 0), R.id.tv_group_name));
        // a group row opens that group's chat
        click(row(groups, 0).findViewById(R.id.ll));
        // A group row starts GroupChatActivity with the group's own groupTag, not the class's, as
        // the chat id.
        Intent chat = next(tab.getActivity());
        assertEquals(GroupChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("grp-9051", chat.getStringExtra("userId"));
        assertEquals(View.GONE, tab.getView().findViewById(R.id.ll_empty).getVisibility());
        // the reading calls send this class
        assertEquals("905", AccountPreference.getMyClass());
        // The server made the chat account on the tab's call
        await(() -> {
            // The account is made on the server in reply to the tab's call, so it is waited for;
            // each look holds the state lock.
            synchronized (server.state()) {
                return server.state().find("imUsers", "userId", id) != null;
            }
        });
        // a reload with the intro gone shows it empty on the rebound card
        synchronized (server.state()) {
            // The intro is blanked on the server under its lock, then the main screen is paused
            // and resumed to make the tab reload.
            server.state().find("classes", "id", "905").addProperty("intro", "");
        }
        mainScreen.pause().resume();
        // The rebound card shows the new, empty intro rather than keeping the old text.
        await(() -> text(row(rv, 0), R.id.tv_task).isEmpty());
    }

    @Test
    public void noClassShowsTheHintAndClearsTheClassTheReadingCallsSend() throws Exception {
        newUser("ec_noclass");
        // A class id stored beforehand must be cleared once the tab finds the user has no class.
        AccountPreference.setMyClass("905");
        GrandeFragment tab = openClassTab();
        // The empty hint is waited for, then the list is empty and the stored class id is the
        // empty string.
        await(() -> tab.getView().findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) tab.getView().findViewById(R.id.rv)).getAdapter().getItemCount());
        assertEquals("", AccountPreference.getMyClass());
    }
}
