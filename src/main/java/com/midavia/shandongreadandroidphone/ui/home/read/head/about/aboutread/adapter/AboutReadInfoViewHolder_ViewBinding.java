/*
 * Connects an AboutReadInfoViewHolder to the views of its layout and later releases them. The
 * constructor looks up the view for each annotated field by id and casts it to the field's type,
 * throwing an exception that names the field if the view is absent or of the wrong class. unbind
 * clears the holder's view fields so the holder no longer references the views, and it may run
 * only once per binding.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

public class AboutReadInfoViewHolder_ViewBinding implements Unbinder {
    private AboutReadInfoViewHolder target;

    @UiThread
    public AboutReadInfoViewHolder_ViewBinding(AboutReadInfoViewHolder target, View source) {
        this.target = target;

        // Every lookup is required, so a layout without one of these ids makes construction fail,
        // and the layout and the field list must change together.
        target.tvTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'tvTitleLeft'", TextView.class);
        target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", SimpleDraweeView.class);
        target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
        target.recyclerImg = Utils.findRequiredViewAsType(source, R.id.recycler_img, "field 'recyclerImg'", RecyclerView.class);
        target.player = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'player'", JzvdStdView.class);
        target.frameVideo = Utils.findRequiredViewAsType(source, R.id.frame_video, "field 'frameVideo'", FrameLayout.class);
        // Kept as a plain View with no cast, matching the field's declared type.
        target.vClickVideo = Utils.findRequiredView(source, R.id.v_click_video, "field 'vClickVideo'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.tvNameAudio = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvNameAudio'", TextView.class);
        target.layoutAudio = Utils.findRequiredViewAsType(source, R.id.ll_b, "field 'layoutAudio'", LinearLayout.class);
        target.recyclerAudio = Utils.findRequiredViewAsType(source, R.id.recycler_audio, "field 'recyclerAudio'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutReadInfoViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so the binding itself also drops its reference to the holder.
        this.target = null;

        target.tvTitleLeft = null;
        target.tvTitleRight = null;
        target.title = null;
        target.img = null;
        target.img2 = null;
        target.recyclerImg = null;
        target.player = null;
        target.frameVideo = null;
        target.vClickVideo = null;
        target.recyclerView = null;
        target.tvNameAudio = null;
        target.layoutAudio = null;
        target.recyclerAudio = null;
    }
}
