/*
 * Holds a growing list of AppreciateModel items for a RecyclerView, with each row displayed by an
 * AppreciateViewHolder. addSingleModels appends items and refreshes the whole list. clearModels
 * empties the list without notifying the view.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.AppreciateModel;

import java.util.ArrayList;
import java.util.List;

public class AppreciateAdapter extends RecyclerView.Adapter<AppreciateViewHolder> {

    private List<AppreciateModel> model = new ArrayList<>();
    private int num = 0;

    public void addSingleModels(List<AppreciateModel> model) {
        for (int i = 0; i < model.size(); i++) {
            this.model.add(model.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    @Override
    public AppreciateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AppreciateViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(AppreciateViewHolder viewHolder, int position) {
        viewHolder.bind(model.get(position));
        // num is the text length of the row bound most recently, not a total. Its value therefore
        // depends on scrolling and on the order in which rows are bound.
        num = viewHolder.num();
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public int getNum() {
        return num;
    }
}
