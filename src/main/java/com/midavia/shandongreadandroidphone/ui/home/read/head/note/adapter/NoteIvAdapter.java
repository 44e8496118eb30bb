package com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.common.ImageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Image strip. Every row gets all paths joined by ';' (as IvActivity splits them) and its own
 * index, so a tap opens the viewer on that image.
 */
public class NoteIvAdapter extends RecyclerView.Adapter<NoteIvViewHolder> {

    private List<ImageModel> models = new ArrayList<>();

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<ImageModel> list) {
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public NoteIvViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return NoteIvViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull NoteIvViewHolder holder, int position) {
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < models.size(); i++) {
            if (i > 0) {
                path.append(";");
            }
            path.append(models.get(i).getPath());
        }
        holder.bind(models.get(position), models.size(), path.toString(), position);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
