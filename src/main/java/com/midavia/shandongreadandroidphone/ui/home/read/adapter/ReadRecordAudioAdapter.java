/*
 * Backs a RecyclerView of recorded audio items held in a list that grows through addSingleModels.
 * Each view holder gets the delete listener when it is created and reports the clicked row's
 * position through it.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.MyReadingModel;

import java.util.ArrayList;
import java.util.List;

public class ReadRecordAudioAdapter extends RecyclerView.Adapter<ReadRecordAudioViewHolder> {
    private List<MyReadingModel> model = new ArrayList<>();
    /**
     * Read when each holder is created, so set it before rows first appear. Holders that already
     * exist keep the listener they were given.
     */
    private ReadRecordAudioAdapter.OnItemDeleteClickListener onItemDeleteClickListener;

    /**
     * Appends to the items already held instead of replacing them, then redraws every row.
     */
    public void addSingleModels(List<MyReadingModel> list) {
        for (int i = 0; i < list.size(); i++) {
            model.add(list.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    /**
     * Returns the adapter's own list, so changes made through it show up in the adapter.
     */
    public List<MyReadingModel> getModels() {
        return model;
    }

    public void setOnItemDeleteClickListener(OnItemDeleteClickListener onItemDeleteClickListener) {
        this.onItemDeleteClickListener = onItemDeleteClickListener;
    }

    @Override
    public ReadRecordAudioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ReadRecordAudioViewHolder.create(parent, onItemDeleteClickListener);
    }

    @Override
    public void onBindViewHolder(ReadRecordAudioViewHolder holder, int position) {
        holder.bind(model.get(position), position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public interface OnItemDeleteClickListener {
        void onclickDelete(int position);
    }
}
