/*
 * Backs the inner list of related-reading entries: it holds an append-only list of
 * RelatedReadsBean items, creates an AboutReadAViewHolder for each row, and binds each row with
 * its item, the whole list and its position. The list and position let the row tell whether it is
 * the last one and open the detail screen at the right entry.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.ReadAboutModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 相关阅读二级适配器
 */

public class AboutReadAAdapter extends RecyclerView.Adapter<AboutReadAViewHolder> {

    private List<ReadAboutModel.RelatedReadsBean> model = new ArrayList<>();

    /**
     * Appends to the items already held rather than replacing them, then refreshes every row.
     */
    public void addSingleModels(List<ReadAboutModel.RelatedReadsBean> models) {
        model.addAll(models);
        notifyDataSetChanged();
    }



    public void clearModels() {
        model.clear();
    }

    @Override
    public AboutReadAViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AboutReadAViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(AboutReadAViewHolder holder, int position) {
        holder.bind(model.get(position),model,position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
