/*
 * Shows one pre-study preparation entry as a list row: rich text, a horizontal image strip, a
 * video cover with an optional picker of further videos, an audio list and an optional map-address
 * row. ReadPreadapter calls bind for each position. bind stores the model and styleId in fields
 * that the click handlers read later, so those handlers act on the most recently bound entry. Each
 * media section is hidden first and shown again only when its list is non-empty, so a recycled row
 * does not show an earlier entry's media. Taps on the text and on the address row reach
 * onViewClicked, which ButterKnife wires in the constructor.
 */
package com.midavia.shandongreadandroidphone.ui.home.readtask.adapter;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;
import com.midavia.shandongreadandroidphone.model.read.PrestudyPrepareModel;
import com.midavia.shandongreadandroidphone.model.read.ReadResourseAModel;
import com.midavia.shandongreadandroidphone.ui.MapActivity;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.player.AudioPlayerActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter.VideoSetTxtAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter.NoteAudioAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter.NoteIvAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;
import com.midavia.shandongreadandroidphone.util.RichTextUtil;

public class ReadPreViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.content)
  TextView content;
  @BindView(R.id.rv_iv)
  RecyclerView rvIv;
  @BindView(R.id.iv_jz)
  JzvdStdView player;
  @BindView(R.id.recycler_video)
  RecyclerView recyclerVideo;
  @BindView(R.id.rl_jz)
  RelativeLayout rlJz;
  @BindView(R.id.v_click_jz)
  View vClickJz;
  @BindView(R.id.ll_b)
  LinearLayout llB;
  @BindView(R.id.addr_rl)
  RelativeLayout addrRl;
  @BindView(R.id.recycler_audio)
  RecyclerView recyclerAudio;
  @BindView(R.id.rv_iv_a)
  RelativeLayout rvIvA;
    /**
     * Video that the cover tap opens. bind sets it to the first video, and each selection in the
     * video picker replaces it, so a later cover tap opens the last chosen video.
     */
    private VideoModel videoModel;

  /**
   * Fills every sub-view from data. styleId is passed on to the video and detail screens.
   */
  public void bind(PrestudyPrepareModel data, int position, String styleId) {
    this.styleId=styleId;
    this.position=position;
    this.prestudyPrepareModel=data;
    content.setTypeface(ReadApplication.sum);

    String fullContent = data.getContent();

    String detailContent = data.getDetailContent();

    // Builds HTML markup from both strings, using the colour #5a99ef.
    String markedContent = RichTextUtil.setTextColor("#5a99ef", fullContent, detailContent);

    // Html.fromHtml treats raw newlines as spaces, so they become <br/> tags to keep the line
    // breaks.
    String htmlContent = markedContent.replace("\n", "<br/>");

    // The text is hidden only when both strings are empty. If either is present, the HTML is
    // rendered and the text can be tapped to open the detail screen.
    if (TextUtils.isEmpty(data.getContent()) && TextUtils.isEmpty(data.getDetailContent())) {
      content.setVisibility(View.GONE);

    } else {

      content.setText(Html.fromHtml(htmlContent));
      content.setVisibility(View.VISIBLE);

    }

    // Resets the three media sections before deciding which to show, because a recycled holder
    // still carries the last entry's visibility.
    rlJz.setVisibility(View.GONE);
    rvIv.setVisibility(View.GONE);
    llB.setVisibility(View.GONE);

    if (data.getImageList() != null) {
      if (!data.getImageList().isEmpty()) {
        rvIv.setVisibility(View.VISIBLE);
        // A new horizontal adapter is built on each bind, so images from a recycled row are not
        // kept.
        NoteIvAdapter noteIvAdapter = new NoteIvAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvIv.setLayoutManager(linearLayoutManager);

        rvIv.setAdapter(noteIvAdapter);
        noteIvAdapter.addSingleModels(data.getImageList());
      }
    }


    if (data.getVideoList() != null) {
      if (!data.getVideoList().isEmpty()) {
        rlJz.setVisibility(View.VISIBLE);


        videoModel = data.getVideoList().get(0);
        // This listener reads the videoModel field when tapped, not when it is created. Non-link
        // videos open videoActivity. Link-type videos open their path as a URI in any app that can
        // view it, started with FLAG_ACTIVITY_NEW_TASK.
        vClickJz.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (JzvdStdView.TYPE_LINK != videoModel.getType()) {
              // Overwrites the holder's styleId with the model's own value, so later picker taps
              // in this row also pass that value.
              ReadPreViewHolder.this.styleId=prestudyPrepareModel.getStyleId();
              videoActivity.start(vClickJz.getContext(), videoModel,ReadPreViewHolder.this.styleId);

            } else {

              Uri uri = Uri.parse(videoModel.getPath());
              Intent intent = new Intent(Intent.ACTION_VIEW, uri);
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              vClickJz.getContext().startActivity(intent);
            }

          }
        });


        if (player != null) {
          player.reset();
        }

        // The inline player is disabled and cannot be clicked, so a tap on the cover is handled by
        // the vClickJz listener above.
        player.setEnabled(false);
        player.setClickable(false);
        // The cover is loaded from RequestFileIvPathA plus coverPath, while the player source
        // below uses the other prefix, RequestFileIvPath, plus path.
        Glide.with(itemView.getContext())
            .load(Config.RequestFileIvPathA + videoModel.getCoverPath())
            .into(player.thumbImageView);

        // Two or more videos get a horizontal picker that lists all of them, including the first.
        // The first video is still the one loaded into the player.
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
              // Selecting item n makes it the current video. A non-link video opens videoActivity,
              // is loaded into the inline player and is highlighted in the picker. A link opens
              // externally and leaves the highlight unchanged.
              videoModel = data.getVideoList().get(position);
              if (JzvdStdView.TYPE_LINK != videoModel.getType()) {

                videoActivity.start(vClickJz.getContext(), videoModel,ReadPreViewHolder.this.styleId);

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
          // A single video needs no picker. Clearing the adapter removes a picker left over from a
          // recycled multi-video row.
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

            // Audio items of type 5 are opened as an external URI. Every other type is wrapped in
            // a ReadResourseAModel with a blank school and author and its path prefixed by a
            // slash, then played in AudioPlayerActivity.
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

    // The address row appears only when isMap is exactly 1. Any other value hides it, which also
    // clears it on recycled rows.
    if(prestudyPrepareModel.getIsMap()==1){
      addrRl.setVisibility(View.VISIBLE);
    }else {
      addrRl.setVisibility(View.GONE);
    }

  }

  /**
   * Entry from the latest bind, read by onViewClicked and the cover listener.
   */
  private PrestudyPrepareModel prestudyPrepareModel;
  private int position;

  /**
   * Inflates item_read_pre using the parent for layout params but without attaching it, as
   * RecyclerView expects.
   */
  public static ReadPreViewHolder create(ViewGroup parent) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_read_pre, parent, false);
    return new ReadPreViewHolder(view);
  }

  /**
   * Value from the latest bind, or the model's own styleId after a cover tap.
   */
  private String styleId;

  public ReadPreViewHolder(View itemView) {
    super(itemView);
    // Fills the @BindView fields and attaches the @OnClick handler through
    // ReadPreViewHolder_ViewBinding. bind depends on these fields being set.
    ButterKnife.bind(this, itemView);


  }

  @OnClick({R.id.content, R.id.lin_addr})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.content:

        // The detail screen opens only when readStyleId is non-null and non-empty. Otherwise the
        // tap does nothing.
        if (prestudyPrepareModel.getReadStyleId()!=null&&prestudyPrepareModel.getReadStyleId().length()>0){

          AboutReadInfoActivity.start(itemView.getContext(), prestudyPrepareModel.getReadStyleId(),styleId);
        }



        break;
      case R.id.lin_addr:

        // Starts as two null entries, so an empty mapPosition fails both checks below and leaves
        // lat and lng at 0.
        String addr[] = new String[2];
        if (!TextUtils.isEmpty(prestudyPrepareModel.getMapPosition())) {
          addr = prestudyPrepareModel.getMapPosition().split(",");
        }

        double lat = 0;
        double lng = 0;
        // The first comma-separated piece becomes lat and the second becomes lng. "36.6,117.0"
        // gives 36.6 and 117.0, "null,117.0" gives 0 and 117.0, and "36.6" alone gives 36.6 and 0.
        // Any other non-numeric piece makes Double.valueOf throw NumberFormatException.
        if (addr.length > 0 && !TextUtils.isEmpty(addr[0]) && !"null".equals(addr[0])) {
          lat = Double.valueOf(addr[0]);
        }
        if (addr.length > 1 && !TextUtils.isEmpty(addr[1]) && !"null".equals(addr[1])) {
          lng = Double.valueOf(addr[1]);
        }

        MapActivity.start(itemView.getContext(), lat, lng);
        break;
    }
  }

}
