/*
 * Shows a list of strings in a RecyclerView. Each row is bound by KeyPointViewHolder with its text
 * and its index. Callers fill the list with clearModels and then addSingleModels, and only
 * addSingleModels notifies the view.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Numbered rows of key knowledge or key ability text.
 */
public class KeyPointAdapter extends RecyclerView.Adapter<KeyPointViewHolder> {

    private List<String> models = new ArrayList<>();

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<String> list) {
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        // Does not notify: the rows on screen change only when addSingleModels or another notify
        // follows.
        models.clear();
    }

    @Override
    public KeyPointViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return KeyPointViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull KeyPointViewHolder holder, int position) {
        // The holder receives the row's index along with its text.
        holder.bind(models.get(position), position);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
