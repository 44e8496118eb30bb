/*
 * Backs a RecyclerView with a growing list of MyNoteModel.ListBean entries, one ReadAcAViewHolder
 * per row. Callers append rows with addSingleModels, which refreshes the whole list. The click
 * listener must be set before rows are created, because onCreateViewHolder passes whatever
 * listener is set at that moment into each new holder.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;

import java.util.ArrayList;
import java.util.List;

public class ReadAcAAdapter extends RecyclerView.Adapter<ReadAcAViewHolder> {

    private List<MyNoteModel.ListBean> model = new ArrayList<>();

    /**
     * Appends every entry in order after the existing rows. An empty list still triggers a full
     * refresh, and a null list throws.
     */
    public void addSingleModels(List<MyNoteModel.ListBean> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the rows without notifying the RecyclerView, so the old rows stay on screen until a
     * later addSingleModels call refreshes it.
     */
    public void clearModels() {
        model.clear();
    }

    public interface OnRecyclerAcItemClickListener {
        void att(int position);
    }

    private OnRecyclerAcItemClickListener onRecyclerAcItemClickListener;

    public void setRecyclerAcItemClickListener(OnRecyclerAcItemClickListener onRecyclerAcItemClickListener) {
        this.onRecyclerAcItemClickListener = onRecyclerAcItemClickListener;
    }

    @NonNull
    @Override
    public ReadAcAViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ReadAcAViewHolder.create(parent, onRecyclerAcItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ReadAcAViewHolder holder, int position) {
        holder.bind(model.get(position), position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
