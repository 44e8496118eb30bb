/*
 * Holds one row per ReadNodeModel and binds each through NoteViewHolder; the list only grows
 * through addSingleModels and empties through clearModels.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.ReadNodeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per paragraph, each with its own list of resources.
 */
public class NoteAdapter extends RecyclerView.Adapter<NoteViewHolder> {

    private List<ReadNodeModel> models = new ArrayList<>();

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<ReadNodeModel> list) {
        if (list != null) {
            models.addAll(list);
        }
        // Runs even for a null list. This matters when it follows clearModels, because it is what
        // makes the emptied list visible.
        notifyDataSetChanged();
    }

    public void clearModels() {
        // No notify here; callers must follow with addSingleModels, as NoteFragment.noteLoaded
        // does.
        models.clear();
    }

    @Override
    public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return NoteViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull NoteViewHolder holder, int position) {
        holder.bind(models.get(position));
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
