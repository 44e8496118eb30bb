package com.midavia.shandongreadandroidphone.ui.home.read.table.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.ReadLabelModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's own labels, each with an edit and a delete control.
 */
public class MyTableadapter extends RecyclerView.Adapter<MyTableViewHolder> {

    private List<ReadLabelModel> models = new ArrayList<>();
    private OnItemClickItem itemClickListener;

    public void setItemClickListener(OnItemClickItem itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<ReadLabelModel> list) {
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Notifies at once, so an empty reload shows an empty list.
     */
    public void clearModels() {
        models.clear();
        notifyDataSetChanged();
    }

    @Override
    public MyTableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return MyTableViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull MyTableViewHolder holder, int position) {
        holder.bind(models.get(position), itemClickListener);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
