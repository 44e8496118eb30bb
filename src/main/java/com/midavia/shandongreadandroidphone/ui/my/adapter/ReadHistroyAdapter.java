/*
 * Turns a list of reading-history beans into rows, one per bean. setmList swaps in the given list
 * reference without copying it. Each bind shows the title, the author and the created date as
 * formatted by DateUtil.
 */
package com.midavia.shandongreadandroidphone.ui.my.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadHistory;
import com.midavia.shandongreadandroidphone.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Reading history rows: title, author and when it was read. setmList redraws by itself.
 */
public class ReadHistroyAdapter extends RecyclerView.Adapter<ReadHistroyAdapter.ViewHolder> {

    private List<ReadHistory.ListBean> mList = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so changes made through it need a notify call before they
     * show. It may be null after setmList(null).
     */
    public List<ReadHistory.ListBean> getmList() {
        return mList;
    }

    public void setmList(List<ReadHistory.ListBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_read_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ReadHistory.ListBean bean = mList.get(position);
        holder.tvTitle.setText(bean.getTitle());
        // A null or empty author becomes an empty string, so a recycled row never keeps the
        // previous row's author.
        holder.tvAuthor.setText(TextUtils.isEmpty(bean.getAuthor()) ? "" : bean.getAuthor());
        long time = bean.getCreateDate();
        // createDate goes to DateUtil as its decimal string; for example, 1500000000000 becomes
        // "1500000000000".
        holder.tvTime.setText(DateUtil.formatDefaultDate("" + time));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never reached for it.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvAuthor;
        TextView tvTime;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvAuthor = itemView.findViewById(R.id.tv_author);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }
}
