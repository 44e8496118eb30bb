/*
 * Shows feedback images in a RecyclerView by loading each entry of imgs through Glide under
 * Config.RequestFileIvPathA, with rounded corners and no click handling.
 */
package com.midavia.shandongreadandroidphone.ui.my.feedback.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;

public class FeedMyImgsAdapter extends RecyclerView.Adapter {

    private Context context;
    private String[] mImgs;

    public FeedMyImgsAdapter(Context context,String[] imgs){
    this.context = context;
    this.mImgs = imgs;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.feedmyimg_item,parent,false);
        ViewHolder holder = new ViewHolder(v);

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Inserts "/" between the base and the entry, so "a.jpg" becomes RequestFileIvPathA +
        // "/a.jpg". Glide ties the request to the lifecycle of the adapter's context rather than
        // the view's, and no error image is set.
        String s = mImgs[position];
        ViewHolder viewHolder = (ViewHolder) holder;
        Glide.with(context).load(Config.RequestFileIvPathA +"/"+s).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(viewHolder.img);
    }

    @Override
    public int getItemCount() {
        // Returns the array length, so an empty array shows nothing and a null array throws.
        return mImgs.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder{
    ImageView img;
        public ViewHolder(View itemView) {
            super(itemView);

            img= itemView.findViewById(R.id.my_img);
        }
    }
}
