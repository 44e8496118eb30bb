/*
 * Shows one feedback entry, chosen by the "id" extra: its time, text, status, attached images and
 * video, and any reply with its own images and video. It also lets the user rate the outcome.
 * onCreate reads the id, attaches to the presenter and asks for the entry; the presenter calls
 * back getFeedbackById, which fills each section and hides the ones with no data. Picking a radio
 * button sets type and state; the send button then dims the window and opens a confirm popup whose
 * OK button sends id and type through presenter.getSatisfaction.
 */
package com.midavia.shandongreadandroidphone.ui.my.feedback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.user.FeedInfoBean;
import com.midavia.shandongreadandroidphone.model.user.FeedbackBean;
import com.midavia.shandongreadandroidphone.mvp.my.feedback.FeedBackContact;
import com.midavia.shandongreadandroidphone.mvp.my.feedback.FeedBackPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.adapter.FeedMyImgAdapter;
import com.midavia.shandongreadandroidphone.ui.my.feedback.adapter.FeedMyImgsAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class MyFeedBackActivity extends LceNormalActivity implements FeedBackContact.View {


    @BindView(R.id.title_content)
    TextView title;
    @BindView(R.id.help_up_time)
    TextView uptime;
    @BindView(R.id.help_content)
    TextView content;
    @BindView(R.id.help_state)
    TextView helpstate;
    @BindView(R.id.rl_my_img)
    RecyclerView mRlmyImg;
    @BindView(R.id.video_img)
    JzvdStdView videoimg;
    @BindView(R.id.ll)
    LinearLayout mLl;
    @BindView(R.id.no)
    RadioButton mNo;
    @BindView(R.id.ok)
    RadioButton mOk;
    @BindView(R.id.yes)
    RadioButton mYes;
    @BindView(R.id.rg_group)
    RadioGroup mRg;
    @BindView(R.id.feedback_send)
    Button mFeedback_send;
    @BindView(R.id.voide_ll1)
    LinearLayout voideLl1;
    @BindView(R.id.img_ll1)
    LinearLayout imgLl1;
    @BindView(R.id.Reply_ll)
    LinearLayout ReplyLl;
    @BindView(R.id.help_reply_content)
    TextView replycontent;
    @BindView(R.id.rl_my_reply_img)
    RecyclerView mRlmyreplyImg;
    @BindView(R.id.video_reply_img)
    JzvdStdView videoreplyimg;
    @BindView(R.id.voide_ll2)
    LinearLayout voideLl2;
    @BindView(R.id.img_ll2)
    LinearLayout imgLl2;


    /**
     * type is the rating sent to the server: "1" for yes, "2" for ok, "3" for no. It
     * stays null until a button is checked.
     */
    private String type, id;
    /**
     * Set to true by the first radio choice and never set back to false; the send button only
     * opens the popup when it is true.
     */
    private boolean state = false;

    private PopupWindow mPw;
    /**
     * Hold the server's stored path without the Config.RequestFileIvPath prefix, and that raw path
     * is what the video screen receives on click. Each stays "" when its section has no video.
     */
    private String videoUrl = "", videoReplyUrl = "";


    /**
     * The id is not checked here; getFeedbackById in onCreate receives whatever string the caller
     * passes.
     */
    public static void start(Context context, String id) {
        Intent starter = new Intent(context, MyFeedBackActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Inject
    FeedBackPresenter presenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_feed_back;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        title.setText("我的反馈");

        // getStringExtra returns null when the extra is missing, and that null goes straight to
        // both presenter calls that use id.
        id = getIntent().getStringExtra("id");
        presenter.attachView(this);
        presenter.getFeedbackById(id);
        Log.i("tagfeed", "onCreate: ===" + id);

        // Both players are reset and made non-interactive, so tapping them does nothing; playback
        // is opened through the separate click views handled in onViewClicked.
        if (videoimg != null) {
            videoimg.reset();
            videoimg.setClickable(false);
            videoimg.setEnabled(false);
        }
        if (videoreplyimg != null) {
            videoreplyimg.reset();
            videoreplyimg.setClickable(false);
            videoreplyimg.setEnabled(false);
        }



        // The listener only records the choice; nothing is sent until the popup's OK button. Any
        // checked id other than the three buttons, such as -1 after clearing, changes neither type
        // nor state.
        mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

                if (checkedId == mYes.getId()) {
                    state = true;
                    type = "1";
                } else if (checkedId == mOk.getId()) {
                    state = true;
                    type = "2";
                } else if (checkedId == mNo.getId()) {
                    state = true;
                    type = "3";
                }
            }
        });

    }

    @OnClick({R.id.title_bar_left, R.id.video_img_click, R.id.feedback_send, R.id.video_reply_img_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;


            // The same raw path is used as both the video and the cover path; if this entry has no
            // video, videoUrl is still "" here.
            case R.id.video_img_click:
                VideoModel video = new VideoModel();
                video.setPath(videoUrl);
                video.setCoverPath(videoUrl);
                videoActivity.start(this, video);

                break;

            case R.id.video_reply_img_click:
                VideoModel replyVideo = new VideoModel();
                replyVideo.setPath(videoReplyUrl);
                replyVideo.setCoverPath(videoReplyUrl);
                videoActivity.start(this, replyVideo);

                break;

            case R.id.feedback_send:

                // The window is dimmed to half opacity before the popup appears; the dismiss
                // listener set in initPw puts it back to 1.0.
                if (state) {

                    final WindowManager.LayoutParams params = getWindow().getAttributes();
                    params.alpha = 0.5f;
                    getWindow().setAttributes(params);
                    initPw();


                } else {

                    Toaster.show("请选择状态～");
                }

                break;


        }
    }

    /**
     * Builds a new PopupWindow on every send tap. It is created with full width, then both sizes
     * are reset to wrap content. Because it is focusable and touchable outside, a tap outside it
     * or the back key dismisses it as well.
     */
    private void initPw() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.myfeedback_pw, null);
        mPw = new PopupWindow(inflate, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        mPw.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        mPw.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        mPw.setOutsideTouchable(true);
        mPw.setFocusable(true);

        inflate.findViewById(R.id.pw_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // type is set by the time this runs, because state only becomes true in the same
                // branches that assign type.
                presenter.getSatisfaction(id, type);
                mPw.dismiss();

            }
        });
        mPw.showAtLocation(mLl, Gravity.CENTER, 0, 0);
        // Runs on every dismissal, whether from OK, an outside tap or the back key, so the window
        // always returns to full opacity.
        mPw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                final WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1.0f;
                getWindow().setAttributes(params);


            }
        });

    }

    @Override
    public void batchUpload(List<FileResp> fileResps) {

    }

    @Override
    public void feedBack() {

    }

    @Override
    public void getUsingFeedback() {

    }

    @Override
    public void getUsingFeedbackList(FeedbackBean feedbackBean) {


    }

    @Override
    public void getFeedbackById(FeedInfoBean feedInfoBean) {

        Date createDate = new Date(feedInfoBean.getUsingFeedback().getCreateDate());
        // Formats in the device's default time zone as year-month-day hour:minute:second.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String time = format.format(createDate);

        uptime.setText(time);
        content.setText(feedInfoBean.getUsingFeedback().getFeedbackContent());
        helpstate.setTextColor(Color.parseColor("#999999"));

        // Processing status 1 or 2 picks a label. With status 2 the reply status then replaces it:
        // 1 or 2 each set their own label, and only 2 changes the text color. For example,
        // processing 2 with reply 2 ends with the reply label in the second color. Any other
        // processing status keeps the grey color and leaves the text unchanged.
        if (feedInfoBean.getUsingFeedback().getProcessingStatus() == 1) {
            helpstate.setText("未受理");
        } else if (feedInfoBean.getUsingFeedback().getProcessingStatus() == 2) {
            helpstate.setText("已受理");
            if (feedInfoBean.getUsingFeedback().getReplyStatus() == 1) {
                helpstate.setText("未回复");
            } else if (feedInfoBean.getUsingFeedback().getReplyStatus() == 2) {
                helpstate.setText("已回复");
                helpstate.setTextColor(Color.parseColor("#db5647"));

            }

        }


        String imagePaths;
        String videoPath;
        // TextUtils.isEmpty treats null and "" the same, so a missing path and an empty one both
        // hide the section.
        if (TextUtils.isEmpty(feedInfoBean.getUsingFeedback().getVideoPath())) {
            voideLl1.setVisibility(View.GONE);
        } else {
            voideLl1.setVisibility(View.VISIBLE);
            videoUrl = feedInfoBean.getUsingFeedback().getVideoPath();

            // The full URL is the configured base, a slash, and the stored path. Glide draws the
            // frame at 10000 microseconds of that video, centre-cropped, as the thumbnail, and the
            // player is set up with the same URL and an empty title.
            videoPath = Config.RequestFileIvPath + "/" + videoUrl;
            Log.i("tagfeed", "getFeedbackById: " + videoUrl);

            Glide.with(this)
                    .setDefaultRequestOptions(new RequestOptions().frame(10000).centerCrop())
                    .load(videoPath)
                    .into(videoimg.thumbImageView);

            videoimg.setUp(videoPath, "");
        }

        if (TextUtils.isEmpty(feedInfoBean.getUsingFeedback().getImagePaths())) {
            imgLl1.setVisibility(View.GONE);

        } else {
            imgLl1.setVisibility(View.VISIBLE);
            imagePaths = feedInfoBean.getUsingFeedback().getImagePaths();

            Log.i("tagfeed", "getFeedbackById: " + imagePaths);

            // The paths are comma-separated, one grid cell per entry in 3 columns. For example,
            // "a.jpg,b.jpg,c.jpg,d.jpg" gives 4 cells over two rows, and a trailing comma adds no
            // empty cell because split drops trailing empty strings. The unsplit string is also
            // passed to the adapter.
            String[] split = imagePaths.split(",");
            mRlmyImg.setLayoutManager(new GridLayoutManager(this, 3));
            FeedMyImgAdapter imgAdapter = new FeedMyImgAdapter(this, split, imagePaths);
            mRlmyImg.setAdapter(imgAdapter);
            imgAdapter.notifyDataSetChanged();
        }

        // When there is no reply object the whole reply section is hidden, and the reply video and
        // image checks below are skipped.
        if (feedInfoBean.getFeedbackReply()==null) {

            ReplyLl.setVisibility(View.GONE);
        } else {
            ReplyLl.setVisibility(View.VISIBLE);
            replycontent.setText(feedInfoBean.getFeedbackReply().getReplyContent());

            if (TextUtils.isEmpty(feedInfoBean.getFeedbackReply().getVideoPath())) {
                voideLl2.setVisibility(View.GONE);
            } else {
                voideLl2.setVisibility(View.VISIBLE);
                videoReplyUrl = feedInfoBean.getFeedbackReply().getVideoPath();

                String videoReplyPath = Config.RequestFileIvPath + "/" + videoReplyUrl;
                Log.i("tagfeed", "getFeedbackById: " + videoReplyPath);

                Glide.with(this)
                        .setDefaultRequestOptions(new RequestOptions().frame(10000).centerCrop())
                        .load(videoReplyPath)
                        .into(videoreplyimg.thumbImageView);

                videoreplyimg.setUp(videoReplyPath, "");
            }

            if (TextUtils.isEmpty(feedInfoBean.getFeedbackReply().getImagePaths())) {
                imgLl2.setVisibility(View.GONE);
            } else {
                imgLl2.setVisibility(View.VISIBLE);
                String  imgReplyPath = feedInfoBean.getFeedbackReply().getImagePaths();

                Log.i("tagfeed", "getFeedbackById: " + imgReplyPath);

                // The reply grid uses FeedMyImgsAdapter, which gets only the split array, unlike
                // the entry's own image grid.
                String[] split = imgReplyPath.split(",");
                mRlmyreplyImg.setLayoutManager(new GridLayoutManager(this, 3));
                FeedMyImgsAdapter imgAdapter = new FeedMyImgsAdapter(this, split);
                mRlmyreplyImg.setAdapter(imgAdapter);
                imgAdapter.notifyDataSetChanged();

            }

        }


    }

    @Override
    protected void onDestroy() {
        // Both players are released when the screen is destroyed, so playback does not outlive it.
        super.onDestroy();
        videoimg.releaseAllVideos();
        videoreplyimg.releaseAllVideos();
    }

    @Override
    public void getSatisfaction() {

    }
}
