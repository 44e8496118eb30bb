/*
 * Adapter for class search results. Each row shows the class name and either its photo, loaded
 * from Config.RequestFileIvPathA plus the stored path, or a built-in placeholder image. A tap
 * passes the row's current position to the registered ClickListener, and the caller reads the
 * matching RecordsBean from getmList.
 */
package com.midavia.shandongreadandroidphone.ui.grande.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.grande.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Class search results: photo and name; a tap reports the row position.
 */
public class SearchClassAdapter extends RecyclerView.Adapter<SearchClassAdapter.ViewHolder> {

    /**
     * Starts empty; getItemCount also treats a list set to null as 0 items.
     */
    private List<SearchResult.RecordsBean> mList = new ArrayList<>();
    private ClickListener clickListener;

    public List<SearchResult.RecordsBean> getmList() {
        return mList;
    }

    public void setmList(List<SearchResult.RecordsBean> mList) {
        // Keeps the reference without notifying, so the caller must call notify after replacing
        // it.
        this.mList = mList;
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_search_class, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SearchResult.RecordsBean model = mList.get(position);
        holder.tvClassName.setText(model.getClassName());
        // A null or empty photo path shows the mipmap placeholder instead of a URL built from a
        // blank path.
        if (!TextUtils.isEmpty(model.getPhoto()))
            holder.sdv.setImageURI(Config.RequestFileIvPathA + model.getPhoto());
        else
            holder.sdv.setImageResource(R.mipmap.common_22);
        // Rebinding replaces the listener. The position is read when tapped, not when bound, and
        // may be NO_POSITION while the row is being removed.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null)
                clickListener.onClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public interface ClickListener {
        void onClick(int position);
    }

    /**
     * Shares item_search_class and its two view ids with the scan result adapter.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView sdv;
        TextView tvClassName;

        ViewHolder(View itemView) {
            super(itemView);
            sdv = itemView.findViewById(R.id.sdv);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
        }
    }
}
