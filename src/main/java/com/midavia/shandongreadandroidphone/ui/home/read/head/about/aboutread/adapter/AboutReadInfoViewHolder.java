/*
 * Renders one info entry as a block of optional parts: indented text with alignment and an
 * optional quote style, a horizontal strip of images, an inline video player with a selectable
 * list of video names, and a list of audio items. bind shows or hides each part based on the
 * entry's lists, wires up the nested adapters and installs the click handlers. The videoModel
 * field is shared by the video-name listener and the overlay click handler, so tapping a name
 * changes what the overlay opens. Entries whose type is 5 open their path through an ACTION_VIEW
 * intent, and other types go to the app's own activities.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.common.AudioModel;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;
import com.midavia.shandongreadandroidphone.model.read.AboutReadInfoModel;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.ui.home.iv.IvActivity;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.player.AudioPlayerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter.NoteAudioAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter.NoteIvAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

public class AboutReadInfoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    @BindView(R.id.tv_title_left)
    TextView tvTitleLeft;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.img)
    SimpleDraweeView img;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.recycler_img)
    RecyclerView recyclerImg;
    @BindView(R.id.video_view)
    JzvdStdView player;
    @BindView(R.id.frame_video)
    FrameLayout frameVideo;
    @BindView(R.id.v_click_video)
    View vClickVideo;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.tv_name)
    TextView tvNameAudio;
    @BindView(R.id.ll_b)
    LinearLayout layoutAudio;
    @BindView(R.id.recycler_audio)
    RecyclerView recyclerAudio;

    /**
     * Holds the video that the overlay click opens. It is set to the first video on bind and
     * replaced whenever a name in the video list is tapped.
     */
    private VideoModel videoModel;


    /**
     * Inflates item_about_read_info without attaching it, because RecyclerView attaches the row
     * itself.
     */
    public static AboutReadInfoViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_about_read_info, parent, false);
        return new AboutReadInfoViewHolder(view);
    }

    public AboutReadInfoViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Each part is set to visible or gone on every call because holders are reused, and leaving
     * one untouched would show content from the previously bound entry.
     */
    public void bind(final AboutReadInfoModel.InfoBean data, final String styleId) {

        // Resets to the default typeface first, so a reused holder that showed a quote does not
        // keep the quote typeface.
        title.setTypeface(ReadApplication.sum);

        if (data.getContent() != null) {
            // The content is prefixed with the two escaped characters. A format type outside 1 to
            // 3 hides the text even when content exists.
            title.setText("\u3000\u3000" + data.getContent());
            title.setVisibility(View.VISIBLE);
            if (data.getFormatType() == 1) {//居左
                title.setGravity(Gravity.LEFT);
            } else if (data.getFormatType() == 2) {//居中
                title.setGravity(Gravity.CENTER_HORIZONTAL);
            } else if (data.getFormatType() == 3) {//居右
                title.setGravity(Gravity.RIGHT);
            } else {
                title.setVisibility(View.GONE);
            }
        } else {
            title.setVisibility(View.GONE);
        }

        // Quote mode switches the typeface and puts the same two-character string in the side
        // views on both sides of the text.
        if (1 == data.getIsQuote()) {
            title.setTypeface(ReadApplication.kaiti);
            tvTitleLeft.setText("\u3000\u3000");
            tvTitleRight.setText("\u3000\u3000");
            tvTitleLeft.setVisibility(View.VISIBLE);
            tvTitleRight.setVisibility(View.VISIBLE);
        } else {
            tvTitleLeft.setVisibility(View.GONE);
            tvTitleRight.setVisibility(View.GONE);
        }

        //图片

        recyclerImg.setVisibility(View.GONE);
        // The strip is hidden first and shown only for a non-empty image list. A new NoteIvAdapter
        // is made on each bind, so images from the previous entry are not carried over.
        if (data.getImageList() != null && !data.getImageList().isEmpty()) {
            recyclerImg.setVisibility(View.VISIBLE);
            NoteIvAdapter adapter = new NoteIvAdapter();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerImg.setLayoutManager(linearLayoutManager);
            recyclerImg.setAdapter(adapter);
            adapter.addSingleModels(data.getImageList());
        }

        //视频
        if (data.getVideoList() != null && !data.getVideoList().isEmpty()) {
            frameVideo.setVisibility(View.VISIBLE);
            // The first video is loaded into the inline player, with a url built from the Config
            // prefix, the stored path and the isPlay query.
            videoModel = data.getVideoList().get(0);
            String url = Config.RequestFileIvPath + data.getVideoList().get(0).getPath() + "?isPlay=1";
            player.setUp(url, "");

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            // Video names are listed horizontally, and VideoSetTxtAdapter starts with index 0
            // highlighted, which matches the video just loaded.
            VideoSetTxtAdapter adapter = new VideoSetTxtAdapter();
            adapter.addSingleModels(data.getVideoList());
            recyclerView.setAdapter(adapter);

            adapter.setListener(new VideoSetTxtAdapter.OnAboutReadInfoVideoTxtListener() {
                @Override
                public void onItem(int pos) {
                    // Tapping name 2 of a video whose type is not 5 opens videoActivity for it,
                    // then also loads it into the inline player and moves the highlight to 2, so
                    // the row reflects the choice.
                    videoModel = data.getVideoList().get(pos);
                    if (5 != videoModel.getType()) {
                        videoActivity.start(itemView.getContext(), videoModel, styleId);
                        player.setType(videoModel.getType(), videoModel.getPath());
                        String url = Config.RequestFileIvPath + videoModel.getPath() + "?isPlay=1";
                        player.setUp(url, "");
                        adapter.updateSelectPos(pos);

                    } else {
                        // For type 5 the highlight and the player stay unchanged and only the
                        // intent is sent, with FLAG_ACTIVITY_NEW_TASK so it can start even when
                        // the context is not an activity.
                        Uri uri = Uri.parse(videoModel.getPath());
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        recyclerView.getContext().startActivity(intent);
                    }
                }
            });

            // The cover comes from the entry rather than from the chosen video and uses the
            // RequestFileIvPathA prefix, so it stays the same when another name is tapped.
            String urlCover = Config.RequestFileIvPathA + data.getVideoCover();
            Glide.with(itemView).load(urlCover).into(player.thumbImageView);
        } else {
            frameVideo.setVisibility(View.GONE);
        }

        //音频
        if (data.getAudioList() != null && !data.getAudioList().isEmpty()) {
            layoutAudio.setVisibility(View.VISIBLE);
            // The audio list is vertical, and each tap reads the item at the tapped position from
            // the entry again rather than caching it.
            NoteAudioAdapter adapter = new NoteAudioAdapter();
            recyclerAudio.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            recyclerAudio.setAdapter(adapter);
            adapter.addSingleModels(data.getAudioList());

            adapter.setListener(new NoteAudioAdapter.OnNoteAudioListener() {
                @Override
                public void onItem(int pos) {
                    if (5 != data.getAudioList().get(pos).getType()) {
                        // An audio item whose type is not 5 is wrapped in a ReadResourseAModel
                        // with a blank school and author and its path prefixed by a slash, then
                        // handed to AudioPlayerActivity.
                        ReadResourseAModel model = new ReadResourseAModel();
                        model.setTitle(data.getAudioList().get(pos).getName());
                        model.setSchool("");
                        model.setAuthor("");
                        model.setReadAudio("/" + data.getAudioList().get(pos).getPath());
                        AudioPlayerActivity.start(itemView.getContext(), model);
                    } else {
                        Uri uri = Uri.parse(data.getAudioList().get(pos).getPath());
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        recyclerAudio.getContext().startActivity(intent);
                    }
                }
            });
        } else {
            layoutAudio.setVisibility(View.GONE);
        }

        // Reads the videoModel field at click time, so after the third name is picked the overlay
        // opens the third video, not the first.
        vClickVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (videoModel.getType() != 5) {
                    videoActivity.start(itemView.getContext(), videoModel, styleId);
                } else {
                    Uri uri = Uri.parse(videoModel.getPath());
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    vClickVideo.getContext().startActivity(intent);
                }
            }
        });

        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens IvActivity with the entry's single image path and a starting index of 0,
                // separately from the image strip.
                IvActivity.start(itemView.getContext(), data.getImagePath(), 0);
            }
        });
    }


}
