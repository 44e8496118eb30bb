/*
 * Adapter for a row of classmate photos, with one String per item. View creation and binding are
 * left to ClassmatePortraitViewHolder.
 */
package com.midavia.shandongreadandroidphone.ui.grande.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A strip of classmate photos; each entry is a photo path.
 */
public class ClassmatePortraitAdapter extends RecyclerView.Adapter<ClassmatePortraitViewHolder> {

    /**
     * Starts empty so that getItemCount returns 0 before setmList is called.
     */
    private List<String> mList = new ArrayList<>();

    public List<String> getmList() {
        return mList;
    }

    /**
     * Stores the given list itself and does not notify; the caller must call notify for the rows
     * to change.
     */
    public void setmList(List<String> mList) {
        this.mList = mList;
    }

    @Override
    public ClassmatePortraitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ClassmatePortraitViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ClassmatePortraitViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
