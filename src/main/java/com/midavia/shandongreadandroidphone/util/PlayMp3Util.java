/*
 * Streams one URL on a looping MediaPlayer and keeps at most one player in the mediaPlayer field,
 * because each play call first releases the previous player. Preparation is asynchronous, so the
 * prepared and error callbacks act only if their player is still the current one. Stopping during
 * preparation nulls the field, so a late onPrepared never starts a released player.
 */
package com.midavia.shandongreadandroidphone.util;

import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * Plays one audio URL in a loop (the reading screen's background music).
 */
public class PlayMp3Util {
    private MediaPlayer mediaPlayer;

    /** Stops what is playing, then streams url and repeats it until stopPlayWord. */
    public void playWordUrlLoop(String url) {
        // Clears the field before releasing the old player, so that player's pending callbacks no
        // longer match it.
        stopPlayWord();
        MediaPlayer player = new MediaPlayer();
        // Set before the listeners exist, so their identity checks hold until another call or a
        // stop replaces it.
        mediaPlayer = player;
        try {
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setDataSource(url);
            player.setLooping(true);
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // a stop during preparing has already released this player
                    if (mp == mediaPlayer) mp.start();
                }
            });
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Returning true marks the error handled, so MediaPlayer does not go on to
                    // report completion.
                    if (mp == mediaPlayer) stopPlayWord();
                    return true;
                }
            });
            // Returns at once; playback begins in onPrepared once the stream is ready.
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // setDataSource can throw on a bad URL; this releases the half-built player and clears
            // the field.
            stopPlayWord();
        }
    }

    public void stopPlayWord() {
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            try {
                // isPlaying throws in some player states, such as while preparing, so it is
                // guarded; release runs either way.
                if (player.isPlaying()) player.stop();
            } catch (IllegalStateException ignored) {
            }
            player.release();
        }
    }

    public boolean isPlaying() {
        try {
            return mediaPlayer != null && mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }
}
