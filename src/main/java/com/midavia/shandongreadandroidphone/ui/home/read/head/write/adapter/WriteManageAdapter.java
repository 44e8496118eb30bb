/*
 * Shows WriteManageViewHolder rows for a list of WritingGuideModel items that callers append in
 * batches. The RecyclerView takes its count and each bound item from that list, and every row is
 * bound the same way.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.write.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.WritingGuideModel;

import java.util.ArrayList;
import java.util.List;

public class WriteManageAdapter extends RecyclerView.Adapter<WriteManageViewHolder> {

    private List<WritingGuideModel> model = new ArrayList<>();

    public void addSingleModels(List<WritingGuideModel> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list without notifying the RecyclerView, so a clear followed by a refill relies
     * on the notify in addSingleModels.
     */
    public void clearModels() {
        model.clear();
    }


    @Override
    public WriteManageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return WriteManageViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(WriteManageViewHolder holder, int position) {

        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }


}
