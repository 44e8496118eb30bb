/*
 * Holds label models and binds each through TableViewHolder; addSingleModels appends and
 * clearModels empties, and each notifies the RecyclerView right away.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.table.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.ReadLabelModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only list of label names.
 */
public class Tableadapter extends RecyclerView.Adapter<TableViewHolder> {

    private List<ReadLabelModel> models = new ArrayList<>();

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<ReadLabelModel> list) {
        if (list != null) {
            models.addAll(list);
        }
        // Called even when list is null, so the view redraws with what it already holds.
        notifyDataSetChanged();
    }

    public void clearModels() {
        models.clear();
        // Notifying here keeps the view in step when an empty or null reload follows, so old rows
        // do not linger.
        notifyDataSetChanged();
    }

    @Override
    public TableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return TableViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull TableViewHolder holder, int position) {
        holder.bind(models.get(position));
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
