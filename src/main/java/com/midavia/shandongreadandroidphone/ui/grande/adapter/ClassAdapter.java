/*
 * Feeds a list of class models into a RecyclerView, creating each row through
 * ClassViewHolder.create and handing each row its model plus the Activity stored here. setActivity
 * must be called before rows are bound, since the holder keeps that Activity for its click
 * handling.
 */
package com.midavia.shandongreadandroidphone.ui.grande.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;

import java.util.ArrayList;
import java.util.List;

public class ClassAdapter extends RecyclerView.Adapter<ClassViewHolder> {

    private List<ClazzItemModel> mList = new ArrayList<>();
    Activity activity;

    public List<ClazzItemModel> getmList() {
        return mList;
    }

    /**
     * Keeps the caller's list object rather than a copy, and nothing notifies the RecyclerView of
     * the swap.
     */
    public void setmList(List<ClazzItemModel> mList) {
        this.mList = mList;
    }

    public void setActivity(Activity activity){
        this.activity=activity;
    }
    @Override
    public ClassViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ClassViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ClassViewHolder holder, int position) {
        holder.bind(mList.get(position),activity);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


}
