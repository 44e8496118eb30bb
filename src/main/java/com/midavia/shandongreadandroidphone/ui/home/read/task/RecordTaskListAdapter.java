/*
 * Holds a list of FileResp entries and shows each one through RecordTaskListViewHolder. Each row
 * gets its position and the shared OnItemListener, so play and delete clicks report an index into
 * getModels. Every change calls notifyDataSetChanged, which rebinds every row.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.FileResp;

import java.util.ArrayList;
import java.util.List;

/**
 * Files uploaded for a task answer (recordings or videos), each with play and delete.
 */
public class RecordTaskListAdapter extends RecyclerView.Adapter<RecordTaskListViewHolder> {

    /**
     * getModels returns this very list, so callers read the entries the rows show.
     */
    private List<FileResp> models = new ArrayList<>();
    private OnItemListener listener;

    public interface OnItemListener {
        void onPlay(int position);

        void onDelete(int position);
    }

    /**
     * The listener is handed to rows when they are bound, so setting it later only reaches rows
     * bound after that.
     */
    public void setListener(OnItemListener listener) {
        this.listener = listener;
    }

    public List<FileResp> getModels() {
        return models;
    }

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<FileResp> list) {
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * The full refresh rebinds every row, so the positions held by click handlers are renumbered
     * after a removal. An index outside the list throws.
     */
    public void remove(int position) {
        models.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public RecordTaskListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return RecordTaskListViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecordTaskListViewHolder holder, int position) {
        holder.bind(models.get(position), position, listener);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
