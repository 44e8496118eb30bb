/*
 * Shows a row of feedback images in a RecyclerView, each loaded by Glide from
 * Config.RequestFileIvPathA joined directly to one entry of imgs, with rounded corners and a
 * fallback image on error. Tapping an image opens IvActivity with the separate joinedPaths string
 * as given and the tapped index into imgs.
 */
package com.midavia.shandongreadandroidphone.ui.my.feedback.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.ui.home.iv.IvActivity;
import com.midavia.shandongreadandroidphone.util.GlideRoundTransform;

public class FeedMyImgAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Backs both the item count and the per-position paths, so it must be non-null; an empty array
     * shows no items.
     */
    private String[] mImgs;
    private String joinedPaths;

    public FeedMyImgAdapter(Context context, String[] imgs,String joinedPaths) {
        this.context = context;
        this.mImgs = imgs;
        this.joinedPaths = joinedPaths;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.feedmyimg_item, parent, false);
        ViewHolder holder = new ViewHolder(v);

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // No separator is added between the base path and the entry, unlike FeedMyImgsAdapter, so
        // entry "a.jpg" gives RequestFileIvPathA + "a.jpg".
        String s = mImgs[position];
        ViewHolder viewHolder = (ViewHolder) holder;

        // A new RequestOptions is built on each bind: R.mipmap.iv_n replaces the image when the
        // load fails, and GlideRoundTransform is given 12.
        RequestOptions options=new RequestOptions()
                .error(R.mipmap.iv_n)
                .transform(new GlideRoundTransform(12));
        Glide.with(viewHolder.img.getContext()).load(Config.RequestFileIvPathA+ s).apply(options).into(viewHolder.img);
        // A new listener is set on every bind, replacing the one from the holder's previous item,
        // so a recycled holder opens the position it now shows.
        viewHolder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // IvActivity gets the constructor's joinedPaths string rather than mImgs, plus the
                // position captured when this item was bound.
                IvActivity.start(viewHolder.img.getContext(),joinedPaths,position,true);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mImgs.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        public ViewHolder(View itemView) {
            super(itemView);

            img = itemView.findViewById(R.id.my_img);
        }
    }
}
