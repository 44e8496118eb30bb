/*
 * Opens lesson 37's task screen and takes its single pre-study row, whose controls lead to a video
 * player, an audio player and an image viewer. Each test follows one control to its screen and
 * checks the intent's target. A real HTTP request then checks that the media URL is served with
 * status 200. The video test runs the clock for three seconds and closes the player, so the
 * viewing record reaches the server. The audio test gives Robolectric's media player a 75-second
 * length, and the image test checks the page counter.
 */
package com.midavia.shandongreadandroidphone.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.ui.home.iv.IvActivity;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.player.AudioPlayerActivity;
import com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskActivity;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import standin.server.Json;

/**
 * Video playback with its viewing record, audio playback, the image viewer, each
 * reached from the pre-study row of lesson 37 (one image, one video, one audio).
 */
public class MediaTest extends HomeTestBase {

    /** The pre-study row of the sample lesson's task screen. */
    private static View preStudyRow(ReadTaskActivity[] holder) throws Exception {
        // Places lesson 37 of book 1 under unit 31. The task screen is expected to list exactly
        // one pre-study row for it.
        Intent intent = intentOf(a -> ReadTaskActivity.start(a, "1", "37", 0, "《论语》十二章", "孔子及其弟子", false, "31", 2));
        ReadTaskActivity activity = Robolectric.buildActivity(ReadTaskActivity.class, intent).setup().get();
        RecyclerView pre = activity.findViewById(R.id.rv);
        // Polled because the rows come with the server reply. The activity goes out through holder
        // so callers can read what it starts.
        waitFor(() -> pre.getAdapter().getItemCount() == 1);
        holder[0] = activity;
        return row(pre, 0);
    }

    /**
     * Returns only the HTTP status. disconnect sits in finally so the connection is released even
     * when reading the code throws.
     */
    private static int served(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }

    @Test
    public void videoPlaysItsFileAndSendsTheViewingRecordOnClose() throws Exception {
        String uid = loginAs("student03", "abc123").getUser().getId();
        ReadTaskActivity[] task = new ReadTaskActivity[1];
        preStudyRow(task).findViewById(R.id.v_click_jz).performClick();
        Intent intent = shadowOf(task[0]).getNextStartedActivity();
        assertEquals(videoActivity.class.getName(), cls(intent));

        ActivityController<videoActivity> video = Robolectric.buildActivity(videoActivity.class, intent).setup();
        JzvdStdView player = video.get().findViewById(R.id.home_discover_iv_jz);
        // The URL is read back from the player's data source, which shows the screen built it from
        // Config.RequestFileIvPath and the lesson's video path.
        String url = (String) player.jzDataSource.getCurrentUrl();
        assertEquals(Config.RequestFileIvPath + "video/micro_37.mp4", url);
        assertEquals(200, served(url));

        // Advances the main looper by three seconds so the player accrues watch time. The check
        // below needs at least 3000, so the time is in milliseconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Pausing, stopping and destroying the controller runs the close path that sends the
        // viewing record.
        video.pause().stop().destroy();
        JsonObject[] record = new JsonObject[1];
        // Polled because the record is sent asynchronously. The loop keeps the last video record
        // for style 37 among this user's records.
        waitFor(() -> {
            for (JsonObject r : server.state().filter("records", "userId", uid)) {
                if (Json.same(r, "kind", "video") && Json.same(r, "styleId", "37")) record[0] = r;
            }
            return record[0] != null;
        });
        // Json.num defaults to 0 here, so a record with no time field fails the check.
        assertTrue(Json.num(record[0], "time", 0) >= 3000);
    }

    @Test
    public void audioPlaysItsFileAndPlayPauseSwapsTheIcon() throws Exception {
        loginAs("student01", "abc123");
        ReadTaskActivity[] task = new ReadTaskActivity[1];
        RecyclerView audios = preStudyRow(task).findViewById(R.id.recycler_audio);
        row(audios, 0).performClick();
        Intent intent = shadowOf(task[0]).getNextStartedActivity();
        assertEquals(AudioPlayerActivity.class.getName(), cls(intent));

        String url = Config.RequestFileIvPathA + "/audio/recite.wav";
        assertEquals(200, served(url));
        // ShadowMediaPlayer needs media info registered for a data source before it can prepare
        // it. 75000 ms with no preparation delay is 75 seconds, which the screen formats as 1:15.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(75000, 0));
        AudioPlayerActivity player = Robolectric.buildActivity(AudioPlayerActivity.class, intent).setup().get();
        TextView total = player.findViewById(R.id.tv_audio_total_time);
        waitFor(() -> "1:15".equals(total.getText().toString()));
        assertEquals("课文朗读", ((TextView) player.findViewById(R.id.tv_audio_title)).getText().toString());

        ImageView play = player.findViewById(R.id.iv_audio_play);
        tap(play);
        // The first tap starts playback and shows ic_83; the second tap pauses it and shows ic_86.
        assertEquals(R.drawable.ic_83, shadowOf(play.getDrawable()).getCreatedFromResId());
        tap(play);
        assertEquals(R.drawable.ic_86, shadowOf(play.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void imageOpensInTheViewerWithItsCounter() throws Exception {
        loginAs("student01", "abc123");
        ReadTaskActivity[] task = new ReadTaskActivity[1];
        RecyclerView images = preStudyRow(task).findViewById(R.id.rv_iv);
        row(images, 0).findViewById(R.id.img).performClick();
        Intent intent = shadowOf(task[0]).getNextStartedActivity();
        assertEquals(IvActivity.class.getName(), cls(intent));

        IvActivity viewer = Robolectric.buildActivity(IvActivity.class, intent).setup().get();
        // With one image, the counter reads 1/1, the current position counted from 1 over the
        // total.
        assertEquals("1/1", ((TextView) viewer.findViewById(R.id.tv_image_count)).getText().toString());
        assertEquals(1, ((ViewPager) viewer.findViewById(R.id.view_pager_photo)).getAdapter().getCount());
        // Checks that the pre-study image is served at that path.
        assertEquals(200, served(Config.RequestFileIvPathA + "/images/prestudy.png"));
    }
}
