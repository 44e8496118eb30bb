/*
 * Shows one reading-task activity as a list row: its name and content as text, a horizontal image
 * strip, a video cover with an optional picker of further videos, and an audio list. bind fills
 * all of these. The nested listeners use the data and styleId passed to that call, plus the
 * videoModel field that the picker updates. Each section is hidden or reset at the start of bind,
 * so recycled rows do not keep an earlier item's media.
 */
package com.midavia.shandongreadandroidphone.ui.home.readtask.adapter;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.model.read.ReadTaskModel;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.player.AudioPlayerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter.VideoSetTxtAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter.NoteAudioAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter.NoteIvAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

public class ReadTaskAViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
  @BindView(R.id.tv_content)
  TextView tvContent;
  @BindView(R.id.recycler_img)
  RecyclerView recyclerImg;
  @BindView(R.id.recycler_video)
  RecyclerView recyclerVideo;
  @BindView(R.id.iv_jz)
  JzvdStdView player;
  @BindView(R.id.rl_jz)
  RelativeLayout rlJz;
  @BindView(R.id.recycler_audio)
  RecyclerView recyclerAudio;
  @BindView(R.id.ll_b)
  LinearLayout llB;
  @BindView(R.id.v_click_jz)
  View vClickJz;

  public ReadTaskAViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    itemView.setOnClickListener(this);
  }

  /**
   * Video that the cover tap opens: the first video after bind, then whichever item was last
   * picked, link or not.
   */
  private VideoModel videoModel;
  public void bind(ReadTaskModel.ActivityListBean data,String styleId) {
    // A recycled row must not keep the previous row's player or audio list.
    rlJz.setVisibility(View.GONE);
    llB.setVisibility(View.GONE);
    tvContent.setTypeface(ReadApplication.sum);
    // With a non-empty activityName, the text is parsed as HTML: the name in black followed by a
    // separator character, then activityContent, so any markup in the content is interpreted too.
    // Otherwise activityContent is shown as plain text.
    if (data.getActivityName() != null && data.getActivityName().length() > 0) {
      tvContent.setText(Html.fromHtml(
          "<font color=#000000>" + data.getActivityName() + "\uff1a" + "</font>" + data.getActivityContent()));
    } else {
      tvContent.setText(data.getActivityContent());
    }


    // Unlike the video and audio sections, the image strip is shown or hidden here in both
    // branches.
    if (data.getImageList() != null && !data.getImageList().isEmpty()) {
      recyclerImg.setVisibility(View.VISIBLE);
      recyclerImg.setVisibility(View.VISIBLE);
      // A new adapter on each bind keeps a recycled row from showing the previous item's images.
      NoteIvAdapter noteIvAdapter = new NoteIvAdapter();
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
      linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
      recyclerImg.setLayoutManager(linearLayoutManager);

      recyclerImg.setAdapter(noteIvAdapter);
      noteIvAdapter.addSingleModels(data.getImageList());
    }else {
      recyclerImg.setVisibility(View.GONE);
    }

    if (data.getVideoList() != null) {
      if (!data.getVideoList().isEmpty()) {
        rlJz.setVisibility(View.VISIBLE);


        videoModel = data.getVideoList().get(0);
        // Reads videoModel when tapped. Non-link videos open videoActivity with the styleId passed
        // to bind. Link videos open their path as a URI in another app, using
        // FLAG_ACTIVITY_NEW_TASK.
        vClickJz.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (JzvdStdView.TYPE_LINK != videoModel.getType()) {
              videoActivity.start(vClickJz.getContext(), videoModel,styleId);

            } else {

              Uri uri = Uri.parse(videoModel.getPath());
              Intent intent = new Intent(Intent.ACTION_VIEW, uri);
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              vClickJz.getContext().startActivity(intent);
            }

          }
        });


        // Calls reset before the new cover and source are loaded, because the holder may be reused
        // for another item.
        if (player != null) {
          player.reset();
        }

        // The inline player is disabled and cannot be clicked, so a tap on the cover reaches the
        // vClickJz listener.
        player.setEnabled(false);
        player.setClickable(false);
        // The cover uses the RequestFileIvPathA prefix, while the player source uses
        // RequestFileIvPath.
        Glide.with(itemView.getContext())
            .load(Config.RequestFileIvPathA + videoModel.getCoverPath())
            .into(player.thumbImageView);

        // Two or more videos get a horizontal picker that includes the first. The first video is
        // still the one loaded into the player.
        if (data.getVideoList().size() > 1) {
          player.setUp(Config.RequestFileIvPath + data.getVideoList().get(0).getPath(), "");

          LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
          linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
          recyclerVideo.setLayoutManager(linearLayoutManager);


          VideoSetTxtAdapter videoTxtAdapter = new VideoSetTxtAdapter();
          videoTxtAdapter.addSingleModels(data.getVideoList());
          recyclerVideo.setAdapter(videoTxtAdapter);
          videoTxtAdapter.setListener(new VideoSetTxtAdapter.OnAboutReadInfoVideoTxtListener() {
            @Override
            public void onItem(int position) {
              // Picking item n makes it the current video. A non-link video opens videoActivity,
              // is loaded into the inline player and is highlighted. A link opens externally
              // without changing the highlight.
              videoModel = data.getVideoList().get(position);
              if (JzvdStdView.TYPE_LINK != videoModel.getType()) {

                videoActivity.start(vClickJz.getContext(), videoModel,styleId);

                player.setType(videoModel.getType(), videoModel.getPath());
                player.setUp(Config.RequestFileIvPath + videoModel.getPath(), "");
                videoTxtAdapter.updateSelectPos(position);
              } else {
                Uri uri = Uri.parse(videoModel.getPath());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                recyclerVideo.getContext().startActivity(intent);
              }
            }
          });
        } else {
          // With a single video, clearing the adapter removes a picker left over from a recycled
          // multi-video row.
          recyclerVideo.setAdapter(null);
          player.setUp(Config.RequestFileIvPath + data.getVideoList().get(0).getPath(), "");
        }
      }
    }

    if (data.getAudioList() != null) {
      if (!data.getAudioList().isEmpty()) {
        llB.setVisibility(View.VISIBLE);
        NoteAudioAdapter noteAudioAdapter = new NoteAudioAdapter();
        recyclerAudio.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        recyclerAudio.setAdapter(noteAudioAdapter);
        noteAudioAdapter.addSingleModels(data.getAudioList());


        noteAudioAdapter.setListener(new NoteAudioAdapter.OnNoteAudioListener() {
          @Override
          public void onItem(int position) {

            // Type 5 audio opens its path as an external URI. Any other type becomes a
            // ReadResourseAModel with a blank school and author and a slash-prefixed path, played
            // in AudioPlayerActivity.
            if (5 != data.getAudioList().get(position).getType()) {
              ReadResourseAModel item = new ReadResourseAModel();
              item.setTitle(data.getAudioList().get(position).getName());
              item.setSchool("");
              item.setAuthor("");
              item.setReadAudio("/" + data.getAudioList().get(position).getPath());
              AudioPlayerActivity.start(itemView.getContext(), item);

            } else {

              Uri uri = Uri.parse(data.getAudioList().get(position).getPath());
              Intent intent = new Intent(Intent.ACTION_VIEW, uri);
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              recyclerAudio.getContext().startActivity(intent);
            }
          }
        });
      }
    }

  }

  /**
   * Inflates item_read_task_a with the parent's layout params, without attaching it, as
   * RecyclerView expects.
   */
  public static ReadTaskAViewHolder create(ViewGroup parent) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_read_task_a, parent, false);
    return new ReadTaskAViewHolder(view);
  }

  @Override
  public void onClick(View v) {

  }
}
