/*
 * Plays one audio resource passed in the launch intent and shows its progress on screen. initView
 * reads the model, builds the file URL and creates the ReadAudioPlayer. The player then calls back
 * into this activity: isPlaying sets the total time and seek bar range, onProgressChanged(int)
 * moves the bar and elapsed label, and onCompletion resets the play icon. Seek bar drags by the
 * user go the other way, into seekTo. Every later callback uses the player field, so initView has
 * to run first.
 */
package com.midavia.shandongreadandroidphone.ui.home.player;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

public class AudioPlayerActivity extends BaseActivity implements ReadAudioPlayer.OnPlayStatusListener, SeekBar.OnSeekBarChangeListener  {

    /**
     * Key shared by start and initView; if the two differ, the model arrives null.
     */
    private static final String INTENT_EXTRA_AUDIO_MODEL = "audio";

    // Views are bound by AudioPlayerActivity_ViewBinding
    ImageView ivBack;
    ImageView ivAudioList;
    ImageView ivAudioCover;
    TextView tvAudioTitle;
    TextView name;
    TextView tvAudioStartTime;
    SeekBar seekbar;
    TextView tvAudioTotalTime;
    ImageView ivAudioPre;
    ImageView ivAudioPlay;
    ImageView ivAudioNext;

    private ReadAudioPlayer audioPlayer;
    private ReadResourseAModel data;

    private String url;

    private int time;

    public static void start(Context context, ReadResourseAModel model) {
        Intent intent = new Intent(context, AudioPlayerActivity.class);
        intent.putExtra(INTENT_EXTRA_AUDIO_MODEL, model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_audio_player;
    }

    @Override
    public void initView() {
        super.initView();

        // Without this extra, data is null and the next line throws, so the activity has to be
        // opened through start.
        data = (ReadResourseAModel) getIntent().getSerializableExtra(INTENT_EXTRA_AUDIO_MODEL);

        // The stored audio path is appended to the configured file prefix to form the playback
        // URL.
        url = Config.RequestFileIvPathA + data.getReadAudio();

        name.setText(data.getAuthor() + " " + data.getSchool());
        tvAudioTitle.setText(data.getTitle());

        Log.i("zxc", url);
        initAudioPlayer(url);
        seekbar.setOnSeekBarChangeListener(this);
    }

    public void switchBack(){
        finish();
    }

    public void clickNextAudio(){

    }

    public void clickAudioList(){

    }

    public void clickPreAudio(){

    }

    /**
     * The toggle reads the player's own state, so the icon matches it after onPause or completion:
     * ic_83 is shown while paused and ic_86 while playing.
     */
    public void playOrPause(){
        if (audioPlayer.isPlaying()) {
            audioPlayer.pause();
            ivAudioPlay.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
        } else {
            audioPlayer.play();
            ivAudioPlay.setImageDrawable(getResources().getDrawable(R.drawable.ic_86));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops when the activity leaves the foreground, and the icon is reset so
        // returning shows the paused state.
        audioPlayer.pause();
        ivAudioPlay.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        audioPlayer.stop();
    }

    private void initAudioPlayer(String url) {
        audioPlayer = new ReadAudioPlayer();
        audioPlayer.setDataSourceAndPlay(url);
        audioPlayer.setOnCompletionListener(this);
        tvAudioStartTime.setText("00:00");
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if(audioPlayer!=null){
            ivAudioPlay.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
        }
    }

    @Override
    public void onProgressChanged(int progress) {
        if(seekbar==null){
            return;
        }
        seekbar.setProgress(progress);

        // progress is in milliseconds. For example, 75500 gives 75 s, which "%2d:%2d" prints as "
        // 1:15". Fields are space-padded, not zero-padded.
        int second = progress / 1000;
       tvAudioStartTime.setText(String.format("%2d:%2d",second/60,second%60));
       time++;
    }

    /**
     * Example: a duration of 125000 ms gives 125 s, printed as "2:5". The seek bar max is kept in
     * milliseconds, so bar positions match what seekTo takes.
     */
    @Override
    public void isPlaying() {
        int second = audioPlayer.getDuration()/1000;
        if(tvAudioTotalTime==null){
            return;
        }
        tvAudioTotalTime.setText(String.format("%d:%d",second/60,second%60));
        seekbar.setMax(audioPlayer.getDuration());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // setProgress from the player callback also reaches this listener with fromUser false;
        // this check keeps those updates from seeking the player.
        if (fromUser){
            audioPlayer.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
