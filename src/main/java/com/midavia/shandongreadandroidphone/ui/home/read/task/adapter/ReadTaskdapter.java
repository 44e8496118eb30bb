/*
 * RecyclerView adapter for record rows, whose delete listener reaches each ReadTaskViewHolder at
 * creation. It reports zero items, so RecyclerView creates and binds no rows.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public class ReadTaskdapter extends RecyclerView.Adapter<ReadTaskViewHolder> {
    public interface OnDelListener {
        void onDel(String sourseId);
    }

    ReadTaskdapter.OnDelListener onDelListener;

    /**
     * Holders read this only when they are created.
     */
    public void setOnDelListener(ReadTaskdapter.OnDelListener onDelListener) {
        this.onDelListener = onDelListener;
    }

    @Override
    public ReadTaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ReadTaskViewHolder.create(parent, onDelListener);
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onBindViewHolder(ReadTaskViewHolder holder, int position) {

    }
}
