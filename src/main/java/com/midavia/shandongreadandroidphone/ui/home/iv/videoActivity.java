/*
 * Plays one video described by a VideoModel and counts the seconds the screen spends in the
 * foreground. The start overloads put the model and, optionally, styleId, isMicro and microId into
 * the Intent. initView reads them, configures the player with the model's type and path, sets the
 * video URL from Config.RequestFileIvPath and loads the cover image from Config.RequestFileIvPathA
 * with Glide. A Handler runnable adds one to sReadTime each second between onResume and onPause.
 * onDestroy stops the counter, sends a video read record through the injected presenter when
 * styleId is non-empty, and releases all videos.
 */
package com.midavia.shandongreadandroidphone.ui.home.iv;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import cn.jzvd.JzvdStd;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsContract;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

import javax.inject.Inject;

public class videoActivity extends LceNormalActivity implements ReadStatisticsContract.View {

    @BindView(R.id.home_discover_iv_jz)
    JzvdStdView player;

    /**
     * Passes no styleId, so onDestroy sends no read record for this visit.
     */
    public static void start(Context context, VideoModel model) {
        Intent intent = new Intent(context, videoActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }


    private String styleId;
    private VideoModel model;

    public static void start(Context context, VideoModel model, String styleId) {
        Intent intent = new Intent(context, videoActivity.class);
        intent.putExtra("model", model);
        intent.putExtra("styleId", styleId);
        context.startActivity(intent);
    }

    /**
     * isMicro defaults to 0 and microId to an empty string when these extras are missing.
     */
    public static void start(Context context, VideoModel model, String styleId, int isMicro, String microId) {
        Intent intent = new Intent(context, videoActivity.class);
        intent.putExtra("model", model);
        intent.putExtra("styleId", styleId);
        intent.putExtra("isMicro", isMicro);
        intent.putExtra("microId", microId);
        context.startActivity(intent);
    }

    private int isMicro;
    private String microId;

    @Override
    public void initView() {
        super.initView();
        // Attaches this activity so results of record requests reach the callbacks below.
        statisticsPresenter.attachView(this);
        model = (VideoModel) getIntent().getSerializableExtra("model");
        styleId = getIntent().getStringExtra("styleId");
        microId = getIntent().getStringExtra("microId");
        // A null or empty microId becomes "", so the record request never receives null.
        if (TextUtils.isEmpty(microId))
            microId = "";
        isMicro = getIntent().getIntExtra("isMicro", 0);
        if (player != null) {
            // Clears any earlier player state before the new source is set.
            player.reset();
        }
        player.setType(model.getType(), model.getPath());
        // The video URL is the base path plus the model's relative path.
        player.setUp(Config.RequestFileIvPath + model.getPath(), "");
        Glide.with(this).load(Config.RequestFileIvPathA + model.getCoverPath()).into(player.thumbImageView);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }


    /**
     * The record callbacks ignore their result; nothing on screen changes.
     */
    @Override
    public void articleReadRecord(boolean result) {

    }

    @Override
    public void audioListenRecord(boolean result) {

    }

    @Override
    public void videoReadRecord(boolean result) {//视频浏览记录

    }

    @Override
    public void userTextResourceRecord(boolean result) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacks(mCounter);
            mHandler = null;
        }
        // The presenter stays attached: detachView would dispose the record request before it
        // is sent.
        if (!TextUtils.isEmpty(styleId)) {
            // sReadTime holds whole seconds spent resumed: 65 seconds across two visits to the
            // foreground sends 65, and time spent paused is not counted.
            statisticsPresenter.videoReadRecord(sReadTime, styleId, isMicro, microId);
        }
        // Stops and releases every player instance managed by the Jzvd library.
        JzvdStd.releaseAllVideos();
    }

    /**
     * Created along with the activity, so it posts to the main thread where the counter also runs.
     */
    private Handler mHandler = new Handler();
    private long sReadTime;

    // Counts the seconds spent on this screen
    private Runnable mCounter = new Runnable() {
        @Override
        public void run() {
            sReadTime++;
            // Reschedules itself, so counting continues until removeCallbacks is called.
            mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // The first tick comes one second after resuming, so a stay shorter than one second adds
        // nothing.
        mHandler.postDelayed(mCounter, 1000L);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the chain without resetting sReadTime; the next resume keeps adding to the same
        // total.
        mHandler.removeCallbacks(mCounter);
    }

    /**
     * Set by videoActivity_MembersInjector.
     */
    @Inject
    ReadStatisticsPresenter statisticsPresenter;
}
