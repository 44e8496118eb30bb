package com.midavia.shandongreadandroidphone.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.AppTestBase;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.my.userinfo.UserInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** Edit the profile (nickname, gender, avatar). */
public class UserInfoTest extends AppTestBase {

    /** A small image file, as a gallery holds. */
    static File imageFile(String name) throws Exception {
        // Writes an 8×8 ARGB bitmap as PNG into the app's files directory. The try-with-resources
        // closes the stream before the file is returned, so its length is final when a caller
        // reads it.
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    /**
     * Shorthand for the current text of a TextView found by id in the given activity.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void nicknameGenderAndAvatarReachServer() throws Exception {
        String id = MyTabTest.newUser("13900001103");
        MainActivity main = MyTabTest.openMain();
        MyTabTest.myTab(main).getView().findViewById(R.id.rl_user_info).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), next.getComponent().getClassName());
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class, next).setup().get();
        // The new user's default name ends with the phone number's last four digits, 1103. The
        // default gender shows as female.
        assertEquals("用户1103", text(info, R.id.tv_nike));
        assertEquals("女", text(info, R.id.tv_gender));
        // The server-side user record, whose fields are read after each edit below.
        JsonObject user = server.state().user(id);

        info.findViewById(R.id.rl_nike).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        // A blank name is not taken.
        ((EditText) edit.findViewById(R.id.et)).setText("  ");
        // Confirming with only spaces must leave the dialog showing and the displayed name
        // unchanged.
        edit.findViewById(R.id.tv_confirm).performClick();
        assertTrue(edit.isShowing());
        assertEquals("用户1103", text(info, R.id.tv_nike));
        ((EditText) edit.findViewById(R.id.et)).setText("小伟");
        edit.findViewById(R.id.tv_confirm).performClick();
        assertEquals("小伟", text(info, R.id.tv_nike));
        // The screen updates at once, but the server record is checked only after outstanding
        // replies are handled.
        waitForReplies();
        assertEquals("小伟", user.get("name").getAsString());

        info.findViewById(R.id.rl_gender).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_male).performClick();
        assertEquals("男", text(info, R.id.tv_gender));
        // Male is stored as gender 1. The following check shows that the gender update did not
        // overwrite the name saved just before.
        waitFor(() -> user.get("gender").getAsInt() == 1);
        assertEquals("小伟", user.get("name").getAsString());

        info.findViewById(R.id.rl_avatar).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        // Picking the gallery starts a GET_CONTENT request for a result, which the test answers
        // with a file URI as if a gallery app had returned it.
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(imageFile("face.png"))));
        // The upload is finished once the user record holds a non-empty photo path. That path must
        // name a non-empty file in the server's storage, and the same path must reach the locally
        // cached avatar.
        waitFor(() -> user.has("photo") && !user.get("photo").getAsString().isEmpty());
        String photo = user.get("photo").getAsString();
        assertTrue(server.state().file(photo).length() > 0);
        waitFor(() -> photo.equals(AccountPreference.getAvatar()));
        assertFalse(info.isFinishing());
    }
}
