/*
 * Covers the two ways to ask to join a class from the Class tab: searching by name from the search
 * screen, and picking an image that holds the class QR code. Both end with a confirm dialog, the
 * under-review toast and a join request for the user and class in the server's store, which
 * joinRequested reads. Search results flip between the list and an empty hint, and a picture with
 * no code only toasts. The QR pictures are drawn by picture as 300 by 300 PNG files on disk, so
 * the app decodes a real image file.
 */
package com.midavia.shandongreadandroidphone.grande;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.grande.ClazzSearchActivity;
import com.midavia.shandongreadandroidphone.ui.grande.GrandeFragment;
import com.midavia.shandongreadandroidphone.ui.grande.ScanResultActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** Search a class and ask to join; scan a class QR code and ask to join. */
public class ClassJoinTest extends ClassTestBase {

    /**
     * Filters the server's join requests by user under the state lock and returns true on the
     * first one naming the class; no match, including no requests at all, gives false.
     */
    private static boolean joinRequested(String userId, String classId) {
        synchronized (server.state()) {
            for (JsonObject r : server.state().filter("joinRequests", "userId", userId)) {
                if (classId.equals(r.get("classId").getAsString())) return true;
            }
            return false;
        }
    }

    /**
     * Mirrors typing and pressing the keyboard's search key: the text is set, then
     * IME_ACTION_SEARCH is sent to the field.
     */
    private static void search(EditText et, String text) {
        et.setText(text);
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void searchAClassAndAskToJoin() throws Exception {
        String id = newUser("ec_search");
        // Class 906 with no students, so the new user can ask to join it.
        addClass("{\"id\":906,\"className\":\"检索测试班\",\"teaName\":\"周老师\",\"photo\":\"images/class.png\","
                + "\"groupTag\":\"grp-906\",\"students\":[],\"groups\":[]}");
        GrandeFragment tab = openClassTab();
        click(tab.getView().findViewById(R.id.iv_search));
        ClazzSearchActivity screen = open(ClazzSearchActivity.class, next(tab.getActivity()));
        EditText et = screen.findViewById(R.id.et);
        View list = screen.findViewById(R.id.refreshLayout);
        View empty = screen.findViewById(R.id.ll_empty);

        // nothing matches: the empty hint instead of the list
        search(et, "没有这个班");
        // No match hides the result list and shows the empty hint; both flips follow the reply, so
        // they are waited for together.
        await(() -> list.getVisibility() == View.GONE && empty.getVisibility() == View.VISIBLE);

        search(et, "检索测试");
        RecyclerView rv = screen.findViewById(R.id.rv);
        // A match brings the list back with the one class, and the empty hint is hidden again.
        await(() -> rv.getAdapter().getItemCount() == 1 && list.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals("检索测试班", text(row(rv, 0), R.id.tv_class_name));
        click(row(rv, 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The join prompt names the class picked.
        assertEquals("是否加入检索测试班", text(dialog.getWindow().getDecorView(), R.id.tv_tips));
        click(dialog.findViewById(R.id.tv_confirm));
        // Confirming sends the request; the toast says it is under review, the dialog closes, and
        // the server holds a request from this user for class 906.
        awaitToast("已提交审核");
        assertFalse(dialog.isShowing());
        assertTrue(joinRequested(id, "906"));
    }

    @Test
    public void scanAClassCodeAndAskToJoin() throws Exception {
        String id = newUser("ec_scan");
        addClass("{\"id\":907,\"className\":\"扫码测试班\",\"teaName\":\"吴老师\",\"photo\":\"images/class.png\","
                + "\"groupTag\":\"grp-907\",\"students\":[],\"groups\":[]}");
        GrandeFragment tab = openClassTab();
        Activity main = tab.getActivity();

        // a picture with no code in it
        click(tab.getView().findViewById(R.id.iv_scan));
        // The scan button starts an ACTION_GET_CONTENT picker for an image, not a camera.
        Intent pick = next(main);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The pick returns a plain white picture.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture(null))));
        // Runs the pending decoding and result handling before the toast is read.
        settle();
        assertEquals("未识别到二维码", ShadowToast.getTextOfLatestToast());
        // An image without a code gives this toast and starts no screen.
        assertNull(next(main));

        click(tab.getView().findViewById(R.id.iv_scan));
        pick = next(main);
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture("907"))));
        settle();
        // A decoded code starts ScanResultActivity, which lists the class whose id the code held.
        Intent intent = next(main);
        assertEquals(ScanResultActivity.class.getName(), intent.getComponent().getClassName());
        ScanResultActivity screen = open(ScanResultActivity.class, intent);
        RecyclerView rv = screen.findViewById(R.id.rv);
        await(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("扫码测试班", text(row(rv, 0), R.id.tv_class_name));
        click(row(rv, 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.tv_confirm));
        // Confirming there finishes the result screen, shows the under-review toast and records a
        // join request for class 907.
        await(screen::isFinishing);
        assertEquals("已提交审核", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertTrue(joinRequested(id, "907"));
    }

    /** A PNG of the QR code of text, or a blank one for null. */
    private static File picture(String text) throws Exception {
        // The matrix is asked for at the image's own size, so matrix.get(x, y) is read for every
        // pixel of the 300 by 300 picture.
        int size = 300;
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        // A null text gives no matrix, which leaves every pixel white: a picture with no code in
        // it.
        BitMatrix matrix = text == null ? null : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Set modules are drawn black and everything else white, as plain RGB.
                image.setRGB(x, y, matrix != null && matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        // A temp PNG file, removed when the JVM exits.
        File file = File.createTempFile("class-code", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }
}
