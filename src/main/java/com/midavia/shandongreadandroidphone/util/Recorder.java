/*
 * Records the microphone on a background thread into a file that begins with 44 zero bytes, and
 * rewrites them as a WAV header once the data size is known. start, stop and playback are
 * synchronized, and each begins with stop, so a new call ends whatever was running. stop and the
 * thread share the volatile recording flag: stop clears it, stops the AudioRecord and joins the
 * thread. playback replays the path given to the last start.
 */
package com.midavia.shandongreadandroidphone.util;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Records the microphone into a WAV file (16 kHz, mono, 16 bit PCM) and plays the last
 * recording back. stop ends recording or playback, whichever is running.
 */
public class Recorder {
    /**
     * 16000 two-byte mono samples a second is 32000 bytes of audio per second.
     */
    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    private static final int HEADER_SIZE = 44;

    private AudioRecord audioRecord;
    private Thread recordThread;
    /**
     * Volatile because the recording thread polls it while stop writes it from the caller's
     * thread.
     */
    private volatile boolean recording;
    /**
     * Kept after stop for playback and getPath; null until the first start.
     */
    private String path;
    private MediaPlayer player;

    /** Starts a new recording into path, replacing the file. */
    public synchronized void start(String path) {
        stop();
        this.path = path;
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) dir.mkdirs();

        // getMinBufferSize returns a negative error code for an unsupported setup; taking the max
        // with 2048 keeps the size positive.
        final int bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING), 2048);
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, bufferSize);
        } catch (Exception e) {
            e.printStackTrace();
            audioRecord = null;
            return;
        }
        // The constructor can return an uninitialized recorder; reading from it would fail, so
        // nothing is recorded.
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            // no microphone or no permission
            audioRecord.release();
            audioRecord = null;
            return;
        }
        final RandomAccessFile out;
        try {
            if (file.exists()) file.delete();
            out = new RandomAccessFile(file, "rw");
            // Zeros reserve the header, which needs the final data size known only at the end.
            out.write(new byte[HEADER_SIZE]);
        } catch (IOException e) {
            e.printStackTrace();
            audioRecord.release();
            audioRecord = null;
            return;
        }
        // A local reference lets the thread keep reading after stop nulls the field.
        final AudioRecord record = audioRecord;
        // Set before the thread starts, so its loop does not exit at once.
        recording = true;
        record.startRecording();
        recordThread = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[bufferSize];
                long dataSize = 0;
                try {
                    while (recording) {
                        // A negative result is an error code and is skipped; the loop runs until
                        // the flag is cleared.
                        int read = record.read(buffer, 0, buffer.length);
                        if (read > 0) {
                            out.write(buffer, 0, read);
                            dataSize += read;
                        }
                    }
                    // Example: 3 seconds gives a dataSize of 96000 and a file of 96044 bytes.
                    out.seek(0);
                    out.write(wavHeader(dataSize));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closed even after a write failure; the file then keeps its zeroed
                        // header.
                        out.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }, "Recorder");
        recordThread.start();
    }

    /** Ends the recording (the WAV is complete when this returns) or the playback. */
    public synchronized void stop() {
        if (audioRecord != null) {
            recording = false;
            try {
                // Stopping the recorder lets a blocked read return so the thread sees the cleared
                // flag.
                audioRecord.stop();
            } catch (IllegalStateException ignored) {
            }
            if (recordThread != null) {
                try {
                    // Waits at most two seconds for the thread to write the header before
                    // releasing the recorder.
                    recordThread.join(2000);
                } catch (InterruptedException ignored) {
                }
                recordThread = null;
            }
            audioRecord.release();
            audioRecord = null;
        }
        stopPlayback();
    }

    /** Plays the last recording. */
    public synchronized void playback() {
        stop();
        // Nothing plays if no recording was started or its file is gone.
        if (path == null || !new File(path).exists()) return;
        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Releases the player when the clip ends, so the next playback begins with
                    // player null.
                    stopPlayback();
                }
            });
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
            stopPlayback();
        }
    }

    /**
     * Does nothing when player is null, so both stop and the completion callback can call it.
     */
    private synchronized void stopPlayback() {
        if (player != null) {
            try {
                if (player.isPlaying()) player.stop();
            } catch (IllegalStateException ignored) {
            }
            player.release();
            player = null;
        }
    }

    public String getPath() {
        return path;
    }

    private static byte[] wavHeader(long dataSize) {
        int channels = 1;
        int bitsPerSample = 16;
        // Works out to 16000 * 1 * 16 / 8 = 32000 bytes per second.
        long byteRate = SAMPLE_RATE * channels * bitsPerSample / 8;
        // The RIFF size counts everything after its first 8 bytes: the 36 remaining header bytes
        // plus the data.
        long riffSize = dataSize + 36;
        byte[] h = new byte[HEADER_SIZE];
        h[0] = 'R'; h[1] = 'I'; h[2] = 'F'; h[3] = 'F';
        putInt(h, 4, riffSize);
        h[8] = 'W'; h[9] = 'A'; h[10] = 'V'; h[11] = 'E';
        h[12] = 'f'; h[13] = 'm'; h[14] = 't'; h[15] = ' ';
        // 16 is the fmt chunk length for PCM; bytes 20 and 21 then give format 1, uncompressed
        // PCM.
        putInt(h, 16, 16);
        h[20] = 1; h[21] = 0;
        h[22] = (byte) channels; h[23] = 0;
        putInt(h, 24, SAMPLE_RATE);
        putInt(h, 28, byteRate);
        // Block align is the bytes per sample frame, 2 for 16-bit mono.
        h[32] = (byte) (channels * bitsPerSample / 8); h[33] = 0;
        h[34] = (byte) bitsPerSample; h[35] = 0;
        h[36] = 'd'; h[37] = 'a'; h[38] = 't'; h[39] = 'a';
        putInt(h, 40, dataSize);
        return h;
    }

    /**
     * Writes the low 32 bits little-endian, so 32000 (0x7D00) becomes 00 7D 00 00.
     */
    private static void putInt(byte[] b, int off, long v) {
        b[off] = (byte) (v & 0xff);
        b[off + 1] = (byte) ((v >> 8) & 0xff);
        b[off + 2] = (byte) ((v >> 16) & 0xff);
        b[off + 3] = (byte) ((v >> 24) & 0xff);
    }
}
