/*
 * Renders one task answer whose visible parts depend on its activity style. Style 1 shows an
 * image, 2 an audio entry, 3 a video player, 4 and 5 a horizontal image strip, and 6 and 7 only a
 * different icon. bind first resets every optional section to hidden and clears the list adapter,
 * and only then shows what the style needs, because holders are reused for rows of other styles. A
 * tap on the icon reports the bound position to the adapter's listener. The image, audio and video
 * sections handle their own taps.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.ui.home.iv.IvActivity;
import com.midavia.shandongreadandroidphone.ui.home.player.AudioPlayerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.adapter.ReadResourseIvAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

public class ReadAcViewHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.title)
    TextView title;
    /**
     * Shared by the image strip of styles 4 and 5 and the vertical list of style 8. Each bind
     * detaches its adapter first.
     */
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.btn)
    ImageView btn;
    @BindView(R.id.iv_title)
    TextView ivTitle;
    @BindView(R.id.tv_audio_title)
    TextView tvAudioTitle;
    @BindView(R.id.recycler_audio)
    RecyclerView recyclerAudio;
    @BindView(R.id.ll_audio)
    LinearLayout llAudio;
    /**
     * Video player, reset on every bind before style 3 may set it up again.
     */
    @BindView(R.id.iv_jz)
    JzvdStdView player;
    @BindView(R.id.rl_jz)
    RelativeLayout rlJz;
    @BindView(R.id.iv)
    ImageView iv;


    /**
     * @param data     UserActivityAnswerListBean
     * @param position int
     */
    public void bind(UserTaskModel.UserActivityAnswerListBean data, int position) {
        this.position = position;
        this.data = data;

        // The list is shown and emptied for every row. Styles that need it install a fresh adapter
        // below, so a reused row never shows another item's images.
        rl.setVisibility(View.VISIBLE);
        rl.setAdapter(null);

        title.setText(data.getContent());
        // Every optional section starts hidden and the player is reset. Only the branch for the
        // current style makes its part visible again.
        content.setVisibility(View.GONE);
        ivTitle.setVisibility(View.GONE);
        llAudio.setVisibility(View.GONE);
        iv.setVisibility(View.GONE);
        rlJz.setVisibility(View.GONE);
        player.reset();


        // The style checks are separate ifs on one value, so at most one branch runs. Any value
        // outside 1 to 8 leaves just the title and the hidden sections.
        if (data.getActivityStyle() == 1) {//拍照
            btn.setImageDrawable(itemView.getResources().getDrawable(R.mipmap.ic_task_04));
            // The image is shown only for a non-empty writing path, loaded from
            // Config.RequestFileIvPathA followed by that path.
            if (data.getWritingPath() != null && data.getWritingPath().length() > 0) {
                iv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext())
                        .load(Config.RequestFileIvPathA + data.getWritingPath())
                        .into(iv);
                iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The viewer gets the bare writing path with 0 as its last argument, not
                        // the prefixed URL that Glide loads.
                        IvActivity
                                .start(itemView.getContext(), data.getWritingPath(), 0);
                    }
                });
            }

        }


        if (data.getActivityStyle() == 2) {//朗读
            btn.setImageDrawable(itemView.getResources().getDrawable(R.mipmap.ic_task_05));

            // The audio entry is shown only when an audio path is present.
            if (data.getAudioPath() != null && data.getAudioPath().length() != 0) {
                llAudio.setVisibility(View.VISIBLE);
            } else {
                llAudio.setVisibility(View.GONE);
            }
            tvAudioTitle.setText(data.getContent());
            // The listener is set even when the audio entry is hidden. On a tap it builds a
            // ReadResourseAModel with the answer text as title, blank school and author, and a
            // slash before the audio path, so a.mp3 becomes /a.mp3.
            llAudio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ReadResourseAModel resourseModel = new ReadResourseAModel();
                    resourseModel.setTitle(data.getContent());
                    resourseModel.setSchool("");
                    resourseModel.setAuthor("");
                    resourseModel.setReadAudio("/" + data.getAudioPath());
                    AudioPlayerActivity
                            .start(itemView.getContext(), resourseModel);
                }
            });
        }

        if (data.getActivityStyle() == 3) {//视频
            btn.setImageDrawable(itemView.getResources().getDrawable(R.mipmap.ic_task_01));

            // Visibility depends on the video path, but the player setup and thumbnail load below
            // run in either case.
            if (data.getVideoPath() != null && data.getVideoPath().length() != 0) {
                rlJz.setVisibility(View.VISIBLE);
            } else {
                rlJz.setVisibility(View.GONE);
            }
            //防止复用
            if (player != null) {
                player.reset();

            }
            // Playback uses the Config.RequestFileIvPath prefix and the thumbnail uses
            // Config.RequestFileIvPathA. Both append ?isPlay=1, so v.mp4 becomes prefix +
            // v.mp4?isPlay=1.
            player.setUp(Config.RequestFileIvPath + data.getVideoPath() + "?isPlay=1", "");
            Glide.with(itemView.getContext())
                    .load(Config.RequestFileIvPathA + data.getVideoPath() + "?isPlay=1")
                    .into(player.thumbImageView);
        }


        if (data.getActivityStyle() == 4 || data.getActivityStyle() == 5) {
            btn.setImageDrawable(itemView.getResources().getDrawable(R.mipmap.ic_task_02));
            // A new image adapter is created on every bind of these styles, so images cannot carry
            // over from a previous item. A null or empty image list leaves the strip empty.
            ReadResourseIvAdapter adapter = new ReadResourseIvAdapter();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
            //设置横向加载数据
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rl.setLayoutManager(linearLayoutManager);
            rl.setAdapter(adapter);

            if (data.getImageList() != null && !data.getImageList().isEmpty()) {
                adapter.addSingleModels(data.getImageList(), false);
            }
        }
        if (data.getActivityStyle() == 6) {
            btn.setImageDrawable(itemView.getResources().getDrawable(R.mipmap.ic_task_06));
        }
        if (data.getActivityStyle() == 7) {
            btn.setImageDrawable(itemView.getResources().getDrawable(R.mipmap.ic_task_03));
        }
        if (data.getActivityStyle() == 8) {//笔记
            btn.setImageDrawable(itemView.getResources().getDrawable(R.mipmap.ic_task_04));
            // A default vertical layout, unlike the horizontal strip used by styles 4 and 5.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
            rl.setLayoutManager(linearLayoutManager);
            ReadAcAAdapter adapter = new ReadAcAAdapter();
            rl.setAdapter(adapter);

            adapter.setRecyclerAcItemClickListener(new ReadAcAAdapter.OnRecyclerAcItemClickListener() {
                @Override
                public void att(int position) {

                }
            });
        }
    }

    public static ReadAcViewHolder create(ViewGroup parent, ReadAcAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        // Inflates with the parent for layout parameters but without attaching, because the
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_ac, parent, false);
        return new ReadAcViewHolder(view, onRecyclerItemClickListener);
    }

    private final ReadAcAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener;
    private int position;
    /**
     * Last bound answer. The click handlers in bind use their captured data parameter, not this
     * field.
     */
    private UserTaskModel.UserActivityAnswerListBean data;

    public ReadAcViewHolder(View itemView, ReadAcAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        super(itemView);
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        // Runs after the listener is stored, so the views and the listener are both set once
        // construction ends.
        ButterKnife.bind(this, itemView);
    }

    @OnClick({R.id.btn})
    public void onViewClicked() {
        // Reports the position from the last bind. The listener is called without a null check, so
        // one must be set before this holder is created.
        onRecyclerItemClickListener.into(position);
    }
}
