/*
 * Exercises each kind of answer dialog on the task sheet for lesson 38: text, file, video, image,
 * read-aloud and recording, plus the image grid screen. Each test opens the sheet with sheet() and
 * adds a dialog with show(). It taps the add control and answers the picker intent with
 * receiveResult. Test files come from file() in the cache directory. After saving, the test reads
 * the server's stored answer with answer() and checks that its path names a file the server holds.
 * Tests that wait for a toast depend on ShadowToast holding only the toasts from the current step.
 */
package com.midavia.shandongreadandroidphone.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.lcw.library.imagepicker.ImagePicker;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupfile.TaskUpFileDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupiv.TaskUpIvDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskwrite.TaskWriteDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upIv.IvTaskIvDialogActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.ReadTaskDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.RecordTaskDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The per-type answer dialogs, shown on the task sheet as it builds them for a row
 * (TaskActivity.selectTask), and the image grid; files come back through the picker stand-ins.
 */
public class TaskAnswersTest extends ExtrasTestBase {

    /**
     * Opens the task sheet for lesson 38 of book 1 with the shared intent builder. It returns only
     * once the list has its single row, so the sheet has loaded before any dialog is shown over
     * it.
     */
    private static TaskActivity sheet() throws Exception {
        TaskActivity a = Robolectric.buildActivity(TaskActivity.class, TaskSheetTest.taskIntent("38", "1")).setup().get();
        waitFor(() -> ((RecyclerView) a.findViewById(R.id.rcl)).getAdapter().getItemCount() == 1);
        return a;
    }

    /**
     * The tag is empty because dialogs are never looked up by tag. Idling the main looper commits
     * the show transaction, so getView() returns the inflated view and not null.
     */
    private static View show(TaskActivity a, DialogFragment f) {
        f.show(a.getSupportFragmentManager(), "");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return f.getView();
    }

    /**
     * Writes the bytes to a file of that name in the cache directory, replacing any earlier file
     * of the same name. The returned file is what the fake picker hands back.
     */
    private static File file(String name, byte[] data) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(data);
        }
        return f;
    }

    /**
     * Scans the server's activityAnswers rows for the activity and returns the first one belonging
     * to the user. It returns null when the user has no answer there, which the committed-task
     * test relies on.
     */
    private static JsonObject answer(String userId, String activityId) {
        for (JsonObject o : rows("activityAnswers", "activityId", activityId)) {
            if (o.get("userId").getAsString().equals(userId)) {
                return o;
            }
        }
        return null;
    }

    /** Text: the writing dialog shows the task and opens the composer with it. */
    @Test
    public void writingDialogOpensComposer() throws Exception {
        // Marks book 1 as paid for user 1002, the id that student02's answers are stored under
        // below.
        markPaid("1002", "1");
        loginAs("student02", "abc123");
        TaskActivity a = sheet();
        View v = show(a, TaskWriteDialogFragment.newInstance("38", "", "100301", "活动一：找句子", "1"));
        // No answer exists yet, so the dialog shows the unanswered status next to the task text
        // passed to newInstance.
        assertEquals("尚未作答", text(v, R.id.tv_writing));
        assertEquals("活动一：找句子", text(v, R.id.tv_content));
        // The composer's intent must carry the activity id and title given to the dialog.
        tap(v.findViewById(R.id.tv_write));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(WritingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("100301", next.getStringExtra("acId"));
        assertEquals("活动一：找句子", next.getStringExtra("title"));
    }

    /** File: a picked file is uploaded, listed and saved as the answer's file. */
    @Test
    public void fileAnswerUploadsAndSaves() throws Exception {
        markPaid("1002", "1");
        loginAs("student02", "abc123");
        TaskActivity a = sheet();
        TaskUpFileDialogFragment f = TaskUpFileDialogFragment.newInstance("38", "", "100301");
        View v = show(a, f);
        // Saving before any upload is refused with a toast, and nothing is sent.
        tap(v.findViewById(R.id.tv_save));
        assertEquals("请先上传文件", ShadowToast.getTextOfLatestToast());
        tap(v.findViewById(R.id.tv_add));
        // The add control starts a picker. Its intent is taken here and answered with a file URI,
        // the way a file picker would return it.
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertNotNull(pick);
        File doc = file("notes.txt", "桂花的句子".getBytes("UTF-8"));
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(doc)));
        RecyclerView rv = v.findViewById(R.id.rv);
        // The file is listed only after its upload finishes, so saving before this point would
        // find no file.
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        tap(v.findViewById(R.id.tv_save));
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        String path = answer("1002", "100301").get("filePath").getAsString();
        // The stored answer's filePath must name a server-held file whose length equals the local
        // file's length, i.e. the whole file was uploaded.
        assertTrue(path, server.state().file(path) != null && server.state().file(path).length() == doc.length());
    }

    /** Video and image: picked through the image picker, uploaded, saved to the answer. */
    @Test
    public void videoAndImageAnswersUploadAndSave() throws Exception {
        markPaid("1003", "1");
        loginAs("student03", "abc123");
        TaskActivity a = sheet();
        TaskupVideoDialogFragment video = TaskupVideoDialogFragment.newInstance("38", "", "100301");
        View v = show(a, video);
        tap(v.findViewById(R.id.tv_add));
        Intent pick = shadowOf(a).getNextStartedActivity();
        ArrayList<String> paths = new ArrayList<>();
        // A small local file named clip.mp4. Its name is what the saved videoPath is checked
        // against below.
        paths.add(file("clip.mp4", new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'}).getPath());
        // The image picker returns the chosen paths as a string list under its EXTRA_SELECT_IMAGES
        // key, not as a data URI.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES, paths));
        waitFor(() -> ((RecyclerView) v.findViewById(R.id.rv)).getAdapter().getItemCount() == 1);
        tap(v.findViewById(R.id.tv_save));
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(answer("1003", "100301").get("videoPath").getAsString().endsWith("clip.mp4"));

        // Clears the toasts so that the earlier "保存成功" cannot satisfy the image dialog's wait for
        // its own save.
        ShadowToast.reset();
        TaskUpIvDialogFragment iv = TaskUpIvDialogFragment.newInstance("38", "", "100301");
        View w = show(a, iv);
        tap(w.findViewById(R.id.tv_add));
        Intent pickIv = shadowOf(a).getNextStartedActivity();
        ArrayList<String> images = new ArrayList<>();
        images.add(file("photo.png", WritingAndLabelsTest.PNG).getPath());
        shadowOf(a).receiveResult(pickIv, Activity.RESULT_OK, new Intent().putStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES, images));
        // The image dialog uploads as soon as a picture is picked, so the save has to wait for the
        // upload toast.
        waitFor(() -> "图片上传成功".equals(ShadowToast.getTextOfLatestToast()));
        tap(w.findViewById(R.id.tv_save));
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        String imagePath = answer("1003", "100301").get("imagePath").getAsString();
        assertTrue(imagePath, !imagePath.isEmpty() && server.state().file(imagePath) != null);
    }

    /** Image grid: the add cell picks through the photo picker; the upload is saved. */
    @Test
    public void imageGridUploadsAndSaves() throws Exception {
        // The image grid screen is started directly for activity 100101, as student01, whose
        // answers are stored under user 1001.
        loginAs("student01", "abc123");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), IvTaskIvDialogActivity.class)
                .putExtra("styleId", "37").putExtra("answerId", "").putExtra("activityId", "100101");
        IvTaskIvDialogActivity a = Robolectric.buildActivity(IvTaskIvDialogActivity.class, i).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv);
        // The first row is the add cell. Tapping it opens a dialog whose gallery option starts the
        // photo picker.
        tap(row(rv, 0).findViewById(R.id.rl));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        Intent pick = shadowOf(a).getNextStartedActivity();
        // The photo picker's result comes back as a data URI, unlike the image picker's path list.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file("grid.png", WritingAndLabelsTest.PNG))));
        waitFor(() -> "图片上传成功".equals(ShadowToast.getTextOfLatestToast()));
        tap(a.findViewById(R.id.tv_save));
        // A successful save finishes the screen, so the toast is read only once it is finishing.
        waitFor(() -> a.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        String imagePath = answer("1001", "100101").get("imagePath").getAsString();
        assertTrue(imagePath, !imagePath.isEmpty() && server.state().file(imagePath) != null);
    }

    /** A committed task takes no more answers: the dialog shows the server's refusal and stays. */
    @Test
    public void committedTaskRefusesAnswers() throws Exception {
        markPaid("1001", "1");
        loginAs("student01", "abc123");
        TaskActivity a = sheet();
        // Commits the task first. The rollback control becomes visible only once the commit is
        // confirmed.
        tap(a.findViewById(R.id.tv_upload_confirm));
        waitFor(() -> a.findViewById(R.id.tv_rollback).getVisibility() == View.VISIBLE);
        TaskUpFileDialogFragment f = TaskUpFileDialogFragment.newInstance("38", "", "100301");
        View v = show(a, f);
        tap(v.findViewById(R.id.tv_add));
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file("late.txt", "迟交".getBytes("UTF-8")))));
        waitFor(() -> ((RecyclerView) v.findViewById(R.id.rv)).getAdapter().getItemCount() == 1);
        tap(v.findViewById(R.id.tv_save));
        // The upload still succeeds, but the save is refused by the server. No answer is stored,
        // and the dialog stays added rather than closing.
        waitFor(() -> "任务已提交".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, answer("1001", "100301"));
        assertTrue(f.isAdded());
    }

    /**
     * Sleeps 10 ms per simulated read. If interrupted, it restores the thread's interrupt flag
     * instead of losing it.
     */
    private static void pace() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Record task: record, stop, save uploads the recording and saves it as the audio answer. */
    @Test
    public void recordTaskUploadsRecording() throws Exception {
        markPaid("1002", "1");
        loginAs("student02", "abc123");
        // Without this permission the recorder would not start in the shadow environment.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // a microphone that gives silence at about a device's pace, not as fast as it is read
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // Each read reports the full requested size after the pause, so the recorder sees
                // a steady stream of data at a slow rate.
                pace();
                return size;
            }

            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                pace();
                return size;
            }
        });
        TaskActivity a = sheet();
        // the read-aloud dialog shows the task and hands over to the recorder
        View read = show(a, ReadTaskDialogFragment.newInstance("38", "", "100301", "找出描写桂花的句子"));
        assertEquals("找出描写桂花的句子", text(read, R.id.tv_content));
        // The read-aloud dialog replaces itself with the recorder dialog. Idling runs that
        // transaction so the recorder can be found among the fragments.
        tap(read.findViewById(R.id.tv_record));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Keeps the last RecordTaskDialogFragment among the fragments. If none is shown, record
        // stays null and the next line fails.
        RecordTaskDialogFragment record = null;
        for (android.support.v4.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            record = f instanceof RecordTaskDialogFragment ? (RecordTaskDialogFragment) f : record;
        }
        View v = record.getView();
        // Chooses recording as the source, starts recording, lets about 300 ms pass (roughly 30
        // paced reads), then taps again to stop before saving.
        tap(v.findViewById(R.id.tv_from_record));
        tap(v.findViewById(R.id.iv_record));
        Thread.sleep(300);
        tap(v.findViewById(R.id.iv_record));
        tap(v.findViewById(R.id.tv_save));
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // Removes the fake microphone so later tests get the default audio source.
        ShadowAudioRecord.clearSource();
        String audio = answer("1002", "100301").get("audioPath").getAsString();
        assertTrue(audio, !audio.isEmpty() && server.state().file(audio) != null);
    }
}
