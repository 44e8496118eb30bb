/*
 * Exercises the reader's audio features on the sample lesson against Robolectric's media and
 * audio-record shadows: listening to the recitation, looping background music, and recording,
 * saving and deleting a reading. Before each test, every MediaPlayer is given a 6000 ms duration
 * and recorded in creation order, and the microphone is replaced by a source that sleeps 10 ms and
 * returns up to 2048 bytes per read. The helpers find a player by its data source and count the
 * server's listening records by kind. The microphone source is removed after each test.
 */
package com.midavia.shandongreadandroidphone.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.server.Json;

/** The recitation, and recording my own reading. */
public class ReadAudioTest extends ReadTestBase {

    /**
     * Shadows of every MediaPlayer created during the test, in creation order, so the newest is
     * always last.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    /**
     * Maps each shadow back to its real MediaPlayer, for state that only the real player exposes,
     * such as looping.
     */
    private final Map<ShadowMediaPlayer, MediaPlayer> real = new HashMap<>();

    @Before
    public void media() {
        // Every data source reports a 6000 ms duration with no preparation delay; the "0:6" total
        // time and the seek position below both derive from it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(6000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            players.add(shadow);
            real.put(shadow, player);
        });
        // A microphone that gives 2 KB of silence every 10 ms.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException ignored) {
                }
                // Returns at most 2048 bytes per read. With the 10 ms sleep above, a recording
                // lasting a few hundred milliseconds fills a few dozen reads.
                return Math.min(size, 2048);
            }
        });
    }

    @After
    public void noMedia() {
        // Removing the source keeps this fake microphone from leaking into later tests.
        ShadowAudioRecord.clearSource();
    }

    /**
     * Returns the first created player whose data source equals the one built from this URL or
     * path, or null if none was created yet.
     */
    private ShadowMediaPlayer player(String url) {
        for (ShadowMediaPlayer p : players) if (DataSource.toDataSource(url).equals(p.getDataSource())) return p;
        return null;
    }

    /**
     * Counts user 1001's rows in the server's records table whose kind matches, such as "audio".
     */
    private int records(String kind) {
        int n = 0;
        for (JsonObject r : rows("records", "userId", "1001")) if (Json.same(r, "kind", kind)) n++;
        return n;
    }

    @Test
    public void listenToTheRecitation() throws Exception {
        ReadActivity a = openSample();
        String url = Config.RequestFileIvPath + "audio/recite.wav";
        // The recitation player may be created after the button appears, so the wait covers both
        // before the click.
        waitFor(() -> a.findViewById(R.id.read_head_read).getVisibility() == View.VISIBLE && player(url) != null);
        click(a.findViewById(R.id.read_head_read));
        assertEquals(View.VISIBLE, a.findViewById(R.id.read_listen).getVisibility());
        ShadowMediaPlayer p = player(url);
        waitFor(() -> p.getState() == ShadowMediaPlayer.State.STARTED);
        // The 6000 ms duration is shown as 0 minutes and 6 seconds, "0:6".
        assertEquals("0:6", ((TextView) a.findViewById(R.id.tv_audio_total_time)).getText().toString());

        // A baseline taken before toggling, so the check below counts only records made by this
        // play session.
        int listened = records("audio");
        click(a.findViewById(R.id.iv_s));
        assertEquals(ShadowMediaPlayer.State.PAUSED, p.getState());
        click(a.findViewById(R.id.iv_s));
        assertEquals(ShadowMediaPlayer.State.STARTED, p.getState());
        click(a.findViewById(R.id.iv_s));
        assertEquals(ShadowMediaPlayer.State.PAUSED, p.getState());
        // A play session ended by pause is reported once.
        waitFor(() -> records("audio") == listened + 1);

        // The paragraph picker seeks to the start of paragraph 2 (41 of 108 chars into 6 s).
        click(a.findViewById(R.id.add_read));
        android.widget.PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView paragraphs = pop.getContentView().findViewById(R.id.pop_booklist);
        assertEquals(5, paragraphs.getAdapter().getItemCount());
        click(row(paragraphs, 2));
        assertTrue(((TextView) a.findViewById(R.id.p_name)).getText().toString().startsWith("第2段 子曰：“温故"));
        // 41 / 108 × 6000 ms = 2277.8, which becomes 2277 as the seek bar's integer progress.
        assertEquals(2277, ((android.widget.SeekBar) a.findViewById(R.id.seek_progress)).getProgress());
        assertEquals(ShadowMediaPlayer.State.STARTED, p.getState());
    }

    @Test
    public void backgroundMusicLoopsUntilToggledOffOrRecording() throws Exception {
        ReadActivity a = openSample();
        String url = Config.RequestFileIvPath + "audio/bg_music.wav";
        // The click sits inside the condition, so the toggle is retried on each check until a
        // player for the music file exists.
        waitFor(() -> {
            click(a.findViewById(R.id.read_music));
            return player(url) != null;
        });
        ShadowMediaPlayer music = player(url);
        waitFor(() -> music.getState() == ShadowMediaPlayer.State.STARTED);
        assertTrue(real.get(music).isLooping());
        click(a.findViewById(R.id.read_music));
        // Toggling the music off releases its player, which leaves the shadow in END rather than
        // PAUSED.
        assertEquals(ShadowMediaPlayer.State.END, music.getState());

        click(a.findViewById(R.id.read_music));
        // Turning the music back on creates a new player, which is the most recently created one.
        ShadowMediaPlayer again = players.get(players.size() - 1);
        waitFor(() -> again.getState() == ShadowMediaPlayer.State.STARTED);
        // Opening the recording panel stops the music.
        click(a.findViewById(R.id.read_video));
        assertEquals(ShadowMediaPlayer.State.END, again.getState());
    }

    @Test
    public void recordMyReadingSaveListAndDelete() throws Exception {
        ReadActivity a = openSample();
        RecyclerView mine = a.findViewById(R.id.read_video_record);
        // The adapter is set after loading, so its presence is awaited before its count is read.
        waitFor(() -> mine.getAdapter() != null);
        // The list is expected to match the number of readings user 1001 already has on the
        // server.
        int saved = rows("readings", "userId", "1001").size();
        waitFor(() -> mine.getAdapter().getItemCount() == saved);

        click(a.findViewById(R.id.read_video));
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_read_audio).getVisibility());
        TextView state = a.findViewById(R.id.tv_audio_record_state);
        assertEquals("开始录制", state.getText().toString());
        click(a.findViewById(R.id.iv_audio_start));
        assertEquals("正在录制", state.getText().toString());
        // Lets the fake microphone deliver data for roughly 300 ms so the saved file holds
        // samples.
        Thread.sleep(300);
        click(a.findViewById(R.id.tv_record_complete));
        TextView save = a.findViewById(R.id.tv_record_save);
        assertEquals(View.VISIBLE, save.getVisibility());
        assertEquals("保存", save.getText().toString());
        // The local recording is named after the lesson's style id, 37.
        File wav = new File(Config.RECORD_PATH_LOCALITY + "37.wav");
        // A canonical WAV header is 44 bytes, so a longer file holds audio data, and its first
        // four bytes must read RIFF.
        assertTrue(wav.length() > 44);
        byte[] head = new byte[4];
        try (RandomAccessFile f = new RandomAccessFile(wav, "r")) {
            f.readFully(head);
        }
        assertEquals("RIFF", new String(head, "US-ASCII"));
        // The start button now plays the recording back.
        click(a.findViewById(R.id.iv_audio_start));
        ShadowMediaPlayer back = player(wav.getPath());
        assertEquals(ShadowMediaPlayer.State.STARTED, back.getState());

        click(save);
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已保存", save.getText().toString());
        // The newly saved reading is the last server row. Its uploaded audio must have the same
        // length as the local file.
        List<JsonObject> readings = rows("readings", "userId", "1001");
        assertEquals(saved + 1, readings.size());
        JsonObject reading = readings.get(readings.size() - 1);
        assertEquals("37", Json.str(reading, "styleId"));
        assertEquals(wav.length(), server.state().file(Json.str(reading, "audioPath")).length());
        waitFor(() -> mine.getAdapter().getItemCount() == saved + 1);

        // The newest comes first; deleting it removes it here and on the server.
        click(row(mine, 0).findViewById(R.id.iv_delete));
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(saved, rows("readings", "userId", "1001").size());
        assertEquals(saved, mine.getAdapter().getItemCount());
    }
}
