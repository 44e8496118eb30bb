/*
 * Feeds one read task's list of activity entries into a RecyclerView. It creates
 * ReadTaskAViewHolder rows and binds each one with its entry and with a single style id shared by
 * the whole list.
 */
package com.midavia.shandongreadandroidphone.ui.home.readtask.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.ReadTaskModel;

import java.util.ArrayList;
import java.util.List;

public class ReadTaskAadapter extends RecyclerView.Adapter<ReadTaskAViewHolder> {
    /**
     * Entries in insertion order; the item count and every bind position index straight into this
     * list.
     */
    private List<ReadTaskModel.ActivityListBean> model = new ArrayList<>();

    private String styleId;

    /**
     * Appends every entry after the existing ones and replaces the shared style id, then redraws
     * the whole list.
     */
    public void addSingleModels(List<ReadTaskModel.ActivityListBean> models,String styleId) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        this.styleId = styleId;
        notifyDataSetChanged();
    }

    /**
     * Empties the list but does not notify the RecyclerView; the redraw comes from the next
     * addSingleModels call.
     */
    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public ReadTaskAViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return ReadTaskAViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull ReadTaskAViewHolder viewHolder, int i) {
        viewHolder.bind(model.get(i),styleId);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
