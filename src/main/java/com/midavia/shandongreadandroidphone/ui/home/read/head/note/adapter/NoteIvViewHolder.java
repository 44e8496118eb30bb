/*
 * Shows one image entry of a note as a list row. The image goes into the ImageView through Glide
 * with a centre crop and rounded corners, the SimpleDraweeView is hidden, and a label gives the
 * image's index out of the total. create inflates the row and the constructor binds its views with
 * ButterKnife. bind must run before the image is tapped, because the click handler passes the path
 * and position that bind stored to IvActivity.start.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.common.ImageModel;
import com.midavia.shandongreadandroidphone.ui.home.iv.IvActivity;
import com.midavia.shandongreadandroidphone.util.LayoutUtil;

public class NoteIvViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv)
    SimpleDraweeView iv;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.name)
    TextView name;
    /**
     * Set by bind and read only by onViewClicked. Before the first bind, position is 0 and path is
     * null.
     */
    private int position;
    private String path;

    /**
     * The label numbers images from one, using position. For example, position=0, count=3 and
     * name "x" give "(图1-3)x". The path and position are kept for the click handler.
     */
    public void bind(ImageModel model, int count, String path, int position) {
        this.position=position;
        this.path=path;
        name.setTypeface(ReadApplication.sum);
        // Only img gets an image in this holder, so img is shown and the SimpleDraweeView iv is
        // taken out of the layout with GONE.
        img.setVisibility(View.VISIBLE);
        iv.setVisibility(View.GONE);
        // The address is Config.RequestFileIvPathA followed by the model's path. Java string
        // concatenation turns a null path into the text "null".
        RequestBuilder<Drawable> request = Glide.with(img.getContext()).load(Config.RequestFileIvPathA + model.getPath());
        RequestOptions requestOptions = new RequestOptions();
        // transforms returns the options, so the result must be assigned back. The crop runs
        // before the rounding, so the 8dp corners, converted to pixels, are cut from the cropped
        // bitmap.
        requestOptions = requestOptions.transforms(new CenterCrop(), new RoundedCorners(LayoutUtil.dip2px(img.getContext(), 8)));
        // The same drawable serves while loading and when the load fails.
        request.apply(requestOptions.placeholder(R.mipmap.iv_n).error(R.mipmap.iv_n)).into(img);
        String imageName = "";
        // TextUtils.isEmpty treats null as empty, so a missing name leaves the label as just the
        // index part.
        if (!TextUtils.isEmpty(model.getName()))
            imageName = model.getName();
        name.setText("(图" + (position + 1) + "-" + count + ")" + imageName);
    }

    public static NoteIvViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_note_iv2, parent, false);
        return new NoteIvViewHolder(view);
    }

    public NoteIvViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.img)
    public void onViewClicked() {
        IvActivity.start(itemView.getContext(),path,position);
    }
}
