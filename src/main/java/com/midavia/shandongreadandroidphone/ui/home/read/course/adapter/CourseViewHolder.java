/*
 * Binds one MicroLectureVideoModel row: it sets the title text, points an embedded JzvdStdView
 * player at the video URL with a rounded cover thumbnail, and makes a click area that packs the
 * row into a VideoModel for the adapter's listener.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.course.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;
import com.midavia.shandongreadandroidphone.util.LayoutUtil;

public class CourseViewHolder extends RecyclerView.ViewHolder {

    JzvdStdView player;
    TextView tvTitle;
    View vClick;

    public void bind(MicroLectureVideoModel model, CourseAdapter.OnCourseListener listener) {
        tvTitle.setText(model.getName());
        // RecyclerView reuses holders, so the player is reset to drop the previous row's playback
        // state before the new source is set.
        if (player != null) {
            player.reset();
        }
        player.setType(model.getType(), model.getVideoPath());
        // The video URL is the path appended to Config.RequestFileIvPath; the cover below uses a
        // different prefix, Config.RequestFileIvPathA.
        player.setUp(Config.RequestFileIvPath + model.getVideoPath(), "");

        // CenterCrop runs before RoundedCorners, so the 8dp corners, converted to pixels by
        // LayoutUtil.dip2px, are cut from the final cropped image.
        Glide.with(tvTitle.getContext()).load(Config.RequestFileIvPathA + model.getVideoPhotoCover())
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(LayoutUtil.dip2px(tvTitle.getContext(), 8.0F))))
                .into(player.thumbImageView);

        vClick.setOnClickListener(v -> {
            // The listener is checked at click time, and with a null listener the click does
            // nothing; the third argument passed is always 1 here.
            if (listener != null) {
                VideoModel videoModel = new VideoModel();
                videoModel.setPath(model.getVideoPath());
                videoModel.setCoverPath(model.getVideoPhotoCover());
                videoModel.setType(model.getType());
                listener.onItemClick(videoModel, model.getStyleId(), 1, model.getId());
            }
        });

    }

    public static CourseViewHolder create(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // passed only to supply layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_course, parent, false);
        return new CourseViewHolder(view);
    }

    public CourseViewHolder(View itemView) {
        super(itemView);
        // Fills player, tvTitle and vClick through CourseViewHolder_ViewBinding; bind relies on
        // this having run first.
        ButterKnife.bind(this, itemView);
    }
}
