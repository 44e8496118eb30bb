/*
 * Checks the class chat flow on the Class tab: a class card asks for storage permission before
 * anything else, refuses a class whose groupTag is empty, and opens the group chat for one that
 * has it. The second test goes from that chat to the class info screen and checks the member count
 * and list, the notice dialog, the class QR code, whose decoded text must be the class id, and
 * quitting, which closes both screens and removes the user from the server's class. Each test
 * makes its own user and classes through the shared base steps.
 */
package com.midavia.shandongreadandroidphone.grande;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.hyphenate.easeui.EaseConstant;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.grande.GrandeFragment;
import com.midavia.shandongreadandroidphone.ui.grande.GroupInfoActivity;
import com.midavia.shandongreadandroidphone.ui.grande.chat.ChatActivity;
import com.midavia.shandongreadandroidphone.ui.widget.ClassQRCodeDialog;
import com.midavia.shandongreadandroidphone.ui.widget.grande.ClassNoticeDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The class group chat; class info: members, notice, class QR code, quit class. */
public class ClassChatTest extends ClassTestBase {

    /**
     * A class card opens nothing until storage is granted, then opens the class's group chat only
     * when it has a groupTag.
     */
    @Test
    public void aClassCardOpensItsChatOnceStorageIsAllowed() throws Exception {
        String id = newUser("ec_chat");
        // Two classes for the new user: 908 with an empty groupTag and 909 with one; the row
        // indexes below expect 909 in the second row.
        addClass("{\"id\":908,\"className\":\"无群号班\",\"teaName\":\"郑老师\",\"photo\":\"\",\"groupTag\":\"\","
                + "\"students\":[{\"id\":\"" + id + "\"}],\"groups\":[]}");
        addClass("{\"id\":909,\"className\":\"聊天测试班\",\"teaName\":\"郑老师\",\"photo\":\"\",\"groupTag\":\"grp-909\","
                + "\"students\":[{\"id\":\"" + id + "\"}],\"groups\":[]}");
        GrandeFragment tab = openClassTab();
        Activity main = tab.getActivity();
        RecyclerView rv = tab.getView().findViewById(R.id.rv);
        await(() -> rv.getAdapter().getItemCount() == 2);

        // storage is asked for first, and nothing opens
        click(row(rv, 1).findViewById(R.id.cl));
        // Without the grant the tap only requests WRITE_EXTERNAL_STORAGE; the shadow records that
        // request as a started REQUEST_PERMISSIONS intent, and nothing else is started after it.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", next(main).getAction());
        assertNull(next(main));

        // Granted on the application's shadow, so the following taps get past the permission
        // check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // a class with no chat group yet
        click(row(rv, 0).findViewById(R.id.cl));
        // The class with an empty groupTag gets a toast and starts no screen.
        assertEquals("暂未获取群号", ShadowToast.getTextOfLatestToast());
        assertNull(next(main));

        click(row(rv, 1).findViewById(R.id.cl));
        Intent intent = next(main);
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        ChatActivity chat = open(ChatActivity.class, intent);
        // The chat title shows the class name.
        assertEquals("聊天测试班", text(chat.getWindow().getDecorView(), R.id.title_content));
        Fragment fragment = chat.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(fragment instanceof EaseChatFragment);
        // The chat fragment is given the class's groupTag as its conversation id and the group
        // chat type.
        assertEquals("grp-909", fragment.getArguments().getString("userId"));
        assertEquals(EaseConstant.CHATTYPE_GROUP, fragment.getArguments().getInt("chatType"));
    }

    /**
     * From a class chat to the class info screen: its details, notice and QR code, then quitting
     * the class.
     */
    @Test
    public void classInfoShowsMembersNoticeAndCodeAndQuitLeavesTheClass() throws Exception {
        String id = newUser("ec_info");
        // Class 910 with an intro, a photo and two students, the new user and 1002, and no groups.
        addClass("{\"id\":910,\"className\":\"信息测试班\",\"intro\":\"周五前读完\",\"teaName\":\"冯老师\","
                + "\"photo\":\"images/class.png\",\"groupTag\":\"grp-910\",\"students\":[{\"id\":\"" + id
                + "\"},{\"id\":\"1002\"}],\"groups\":[]}");
        GrandeFragment tab = openClassTab();
        RecyclerView classes = tab.getView().findViewById(R.id.rv);
        await(() -> classes.getAdapter().getItemCount() == 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(row(classes, 0).findViewById(R.id.cl));
        ChatActivity chat = open(ChatActivity.class, next(tab.getActivity()));
        // The title bar's right button starts the class info screen from the chat.
        click(chat.findViewById(R.id.title_bar_right));
        Intent intent = next(chat);
        assertEquals(GroupInfoActivity.class.getName(), intent.getComponent().getClassName());
        GroupInfoActivity info = open(GroupInfoActivity.class, intent);

        assertEquals("信息测试班", text(info.getWindow().getDecorView(), R.id.tv_class_name));
        assertEquals("grp-910", text(info.getWindow().getDecorView(), R.id.tv_group_id));
        // The class size counts the two students only, not the teacher.
        assertEquals("2", text(info.getWindow().getDecorView(), R.id.tv_class_size));
        // the teacher first, then the students
        RecyclerView rv = info.findViewById(R.id.rv);
        // Three member rows: the teacher first, then the two students.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("冯老师", text(row(rv, 0), R.id.tv_name));

        click(info.findViewById(R.id.lin_notice));
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice instanceof ClassNoticeDialog);
        // The notice dialog shows the class intro.
        assertEquals("周五前读完", text(notice.getWindow().getDecorView(), R.id.tv_notice));
        notice.dismiss();

        // the class code holds the class id, as the scan expects it
        click(info.findViewById(R.id.lin_group_code));
        Dialog code = ShadowDialog.getLatestDialog();
        assertTrue(code instanceof ClassQRCodeDialog);
        // The QR image is read back from the dialog's ImageView as ARGB pixels and decoded with
        // ZXing, so the check is on what a scanner reads, not on how the code was drawn.
        Bitmap qr = ((BitmapDrawable) ((ImageView) code.findViewById(R.id.iv_qr)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals("910", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());
        code.dismiss();

        // Quitting finishes the info screen and also the chat screen beneath it.
        click(info.findViewById(R.id.btn));
        await(info::isFinishing);
        assertTrue(chat.isFinishing());
        // No entry in the server's student list of class 910 carries this user's id any more.
        for (com.google.gson.JsonElement s : serverClass("910").getAsJsonArray("students")) {
            assertFalse(id.equals(((JsonObject) s).get("id").getAsString()));
        }
        // back on the Class tab the class is gone
        mainScreen.pause().resume();
        // Pausing and resuming the main screen makes the tab reload, and the class the user left
        // is no longer listed.
        await(() -> classes.getAdapter().getItemCount() == 0);
    }
}
