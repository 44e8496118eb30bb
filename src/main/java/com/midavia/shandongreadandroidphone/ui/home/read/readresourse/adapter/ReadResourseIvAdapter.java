/*
 * Loads each ImageModel's thumbnail with Glide. On a tap, it opens IvActivity with every path
 * joined into one string plus the tapped index. The separator depends on isDH, which each
 * addSingleModels call overwrites, so the last call decides it for the whole list.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.common.ImageModel;
import com.midavia.shandongreadandroidphone.ui.home.iv.IvActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal strip of thumbnails; a tap opens the image viewer at that image.
 */
public class ReadResourseIvAdapter extends RecyclerView.Adapter<ReadResourseIvAdapter.IvViewHolder> {

    private List<ImageModel> models = new ArrayList<>();
    // true: the viewer splits the paths on "," instead of ";"
    private boolean isDH;

    public void addSingleModels(List<ImageModel> list, boolean isDH) {
        this.isDH = isDH;
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Does not notify; pair it with addSingleModels.
     */
    public void clearModels() {
        // Does not touch isDH; the next addSingleModels sets it.
        models.clear();
    }

    @Override
    public IvViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_resourse_iv, parent, false);
        return new IvViewHolder(view);
    }

    @Override
    public void onBindViewHolder(IvViewHolder holder, int position) {
        // The URL is Config.RequestFileIvPathA, a slash, then the model's path.
        Glide.with(holder.itemView.getContext())
                .load(Config.RequestFileIvPathA + "/" + models.get(position).getPath())
                .into(holder.iv);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * Built at tap time, so it reflects the list as it is then. For example, paths "a.jpg" and
     * "b.jpg" give "a.jpg;b.jpg", or "a.jpg,b.jpg" when isDH is true.
     */
    private String joinPaths() {
        String sep = isDH ? "," : ";";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < models.size(); i++) {
            if (i > 0) {
                sb.append(sep);
            }
            sb.append(models.get(i).getPath());
        }
        return sb.toString();
    }

    class IvViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;

        IvViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        // Tapping the second of two images passes index 1, so the viewer opens on
                        // b.jpg from the joined string.
                        IvActivity.start(v.getContext(), joinPaths(), pos, isDH);
                    }
                }
            });
        }
    }
}
