/*
 * Lists the resources of one paragraph, each row bound by NoteAViewHolder from the ResourcesBean
 * list the caller supplied.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.ReadNodeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The resources of one paragraph: title and text of each.
 */
public class NoteAAdapter extends RecyclerView.Adapter<NoteAViewHolder> {

    private List<ReadNodeModel.ResourcesBean> models = new ArrayList<>();

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<ReadNodeModel.ResourcesBean> list) {
        if (list != null) {
            // Appends to rows already present, so calling this twice with the same list shows
            // every resource twice.
            models.addAll(list);
        }
        // Notifies even when list is null, which redraws the unchanged rows.
        notifyDataSetChanged();
    }

    @Override
    public NoteAViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return NoteAViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull NoteAViewHolder holder, int position) {
        holder.bind(models.get(position));
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
