/*
 * Downloads a document through the download screen with the FileDownloader service bound. The
 * stored copy must match the server's bytes, the screen must hand the local path to the file
 * viewer and finish, and the viewer must show the file name. A second open of the same path finds
 * the stored file and goes straight to the viewer. A path the server lacks shows the failure text,
 * starts nothing and leaves no file behind.
 */
package com.midavia.shandongreadandroidphone.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.ui.file.DownloadActivity;
import com.midavia.shandongreadandroidphone.ui.file.ShowFileActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;

/** Downloading a document and viewing it. */
public class FileTest extends HomeTestBase {

    @Test
    public void documentDownloadsOnceThenOpensInTheViewerAndAMissingOneFails() throws Exception {
        loginAs("student01", "abc123");
        // Without this, the downloader's bind reaches no service under Robolectric and no download
        // runs.
        serveDownloadService();
        String path = "docs/lunyu_notes.txt";
        File local = new File(Config.RES_FILE + path);
        // Deleting first makes the first open actually download, since a stored copy skips
        // straight to the viewer, as the second open shows.
        local.delete();
        Intent intent = intentOf(a -> DownloadActivity.start(a, Config.RequestFileIvPathA, path));
        DownloadActivity download = Robolectric.buildActivity(DownloadActivity.class, intent).setup().get();
        // The screen finishes itself only after the file is stored and the viewer has been
        // started.
        waitTicking(() -> download.isFinishing());
        Intent show = shadowOf(download).getNextStartedActivity();
        assertEquals(ShowFileActivity.class.getName(), cls(show));
        assertEquals(local.getPath(), show.getStringExtra("path"));
        assertEquals("下载完成", ((TextView) download.findViewById(R.id.tv_size)).getText().toString());
        assertArrayEquals(Files.readAllBytes(server.state().file(path).toPath()), Files.readAllBytes(local.toPath()));

        ShowFileActivity viewer = Robolectric.buildActivity(ShowFileActivity.class, show).setup().get();
        TextView name = (TextView) ((android.view.ViewGroup) ((android.view.ViewGroup)
                viewer.findViewById(R.id.superFileView)).getChildAt(0)).getChildAt(0);
        assertEquals("lunyu_notes.txt", name.getText().toString());

        // Stored now: the next open goes straight to the viewer.
        DownloadActivity again = Robolectric.buildActivity(DownloadActivity.class, intent).setup().get();
        // No wait here: with the file already present, the screen finishes during setup.
        assertTrue(again.isFinishing());
        assertEquals(ShowFileActivity.class.getName(), cls(shadowOf(again).getNextStartedActivity()));

        // A document the server lacks: the failure shows and no file stays.
        Intent none = intentOf(a -> DownloadActivity.start(a, Config.RequestFileIvPathA, "docs/none.txt"));
        DownloadActivity failed = Robolectric.buildActivity(DownloadActivity.class, none).setup().get();
        TextView size = failed.findViewById(R.id.tv_size);
        waitTicking(() -> "下载失败".equals(size.getText().toString()));
        assertNull(shadowOf(failed).getNextStartedActivity());
        // The local path must not exist after a failed download, so no partial file is left for a
        // later open to take as already stored.
        assertFalse(new File(Config.RES_FILE + "docs/none.txt").exists());
    }
}
