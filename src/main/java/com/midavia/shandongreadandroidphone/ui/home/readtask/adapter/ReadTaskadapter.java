/*
 * Lists read tasks in a RecyclerView. It creates ReadTaskViewHolder rows that all share one click
 * callback, and binds each row with its task and its adapter position.
 */
package com.midavia.shandongreadandroidphone.ui.home.readtask.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.ReadTaskModel;

import java.util.ArrayList;
import java.util.List;

public class ReadTaskadapter extends RecyclerView.Adapter<ReadTaskViewHolder> {
    /**
     * Tasks in display order; the positions handed to holders index into this list.
     */
    private List<ReadTaskModel> model = new ArrayList<>();

    /**
     * Appends every task after the existing ones, then redraws the whole list.
     */
    public void addSingleModels(List<ReadTaskModel> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }
    /**
     * Each holder captures this value when it is created, so it must be set before the
     * RecyclerView creates rows. Holders created earlier keep whatever value was present at their
     * creation.
     */
    public OnRecyclerTaskItemClickItem onRecyclerTaskItemClickItem;

    public void setRecyclerItemClickListener(OnRecyclerTaskItemClickItem onRecyclerTaskItemClickItem) {
        this.onRecyclerTaskItemClickItem = onRecyclerTaskItemClickItem;
    }

    @NonNull
    @Override
    public ReadTaskViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return ReadTaskViewHolder.create(viewGroup,onRecyclerTaskItemClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ReadTaskViewHolder viewHolder, int i) {
        // The bind-time index is passed in so that the holder's click handlers can report it.
        viewHolder.bind(model.get(i),i);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
