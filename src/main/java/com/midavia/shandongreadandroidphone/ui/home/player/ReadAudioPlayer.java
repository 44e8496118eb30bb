/*
 * Plays one audio URL at a time with MediaPlayer and reports its state to a single listener.
 * setDataSourceAndPlay builds and prepares a fresh player, and onPrepared starts it and begins a
 * once-a-second progress report on the main thread. onCompletion and onError end that report. The
 * isStart flag is set only in onPrepared and cleared by onError and release, and it gates every
 * control method, so calls made before preparation finishes or after stop do nothing.
 */
package com.midavia.shandongreadandroidphone.ui.home.player;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * MediaPlayer over a URL: loads it asynchronously, starts once prepared and posts the progress in
 * ms about every second while playing. Every method is safe before prepare and after stop.
 */
public class ReadAudioPlayer implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {

    private static final String TAG = ReadAudioPlayer.class.getSimpleName();

    private MediaPlayer mediaPlayer;
    private OnPlayStatusListener listener;
    // true once the source is prepared and started
    private boolean isStart = false;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Reposts itself every 1000 ms only while the player is playing, so the chain ends on its own
     * after a pause or at the end of the track.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && isStart && mediaPlayer.isPlaying()) {
                if (listener != null) {
                    listener.onProgressChanged(mediaPlayer.getCurrentPosition());
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    public ReadAudioPlayer() {
    }

    public void setOnCompletionListener(OnPlayStatusListener listener) {
        this.listener = listener;
    }

    /**
     * Drops any earlier source, then prepares the URL and plays it when ready.
     */
    public void setDataSourceAndPlay(String url) {
        // Releasing first drops the old player and any pending progress post, so two sources never
        // play at once.
        release();
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e(TAG, "setDataSourceAndPlay: " + url, e);
            // A bad URL or a state error leaves mediaPlayer null and isStart false, so later calls
            // do nothing.
            release();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Set before start so isPlaying and the progress task see the player as ready.
        isStart = true;
        mp.start();
        if (listener != null) {
            listener.isPlaying();
        }
        startProgress();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        handler.removeCallbacks(progressTask);
        if (listener != null) {
            listener.onCompletion(mp);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.e(TAG, "onError: " + what + " " + extra);
        handler.removeCallbacks(progressTask);
        isStart = false;
        // Returning true marks the error as handled, so MediaPlayer does not go on to call
        // onCompletion.
        return true;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && isStart && mediaPlayer.isPlaying();
    }

    public boolean isStart() {
        return isStart;
    }

    public void play() {
        if (mediaPlayer != null && isStart && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            startProgress();
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
        handler.removeCallbacks(progressTask);
    }

    public void seekTo(int ms) {
        if (mediaPlayer != null && isStart) {
            mediaPlayer.seekTo(ms);
            if (listener != null) {
                // Reports the target position at once instead of waiting for the seek to finish.
                listener.onProgressChanged(ms);
            }
        }
    }

    /**
     * Duration in ms, 0 until prepared.
     */
    public int getDuration() {
        if (mediaPlayer != null && isStart) {
            return mediaPlayer.getDuration();
        }
        return 0;
    }

    public void stop() {
        // stop is called only on a player that reached the prepared state; the catch still logs an
        // IllegalStateException instead of letting it escape.
        if (mediaPlayer != null && isStart) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                Log.e(TAG, "stop", e);
            }
        }
        release();
    }

    private void startProgress() {
        // Removing first keeps a single chain of posts, so repeated play calls do not report
        // progress twice per second.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    private void release() {
        handler.removeCallbacks(progressTask);
        isStart = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public interface OnPlayStatusListener {
        void onCompletion(MediaPlayer mp);

        void onProgressChanged(int progress);

        void isPlaying();
    }
}
