/*
 * Backs a RecyclerView of word-count entries in which one entry is marked as checked.
 * addSingleModels sets each incoming item's check flag by its index, then appends the items. Each
 * holder gets the click listener when it is created and reports its bound position through check.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.WYwordNumModel;

import java.util.ArrayList;
import java.util.List;

public class WYReadWordNumAdapter extends RecyclerView.Adapter<WYReadWordNumViewHolder> {


    private List<WYwordNumModel> model = new ArrayList<>();
    private WYReadWordNumAdapter.OnRecyclerYMItemClickListener onRecyclerYMItemClickListener;

    /**
     * Clears every incoming item's flag, then sets it only at index position. Example: with three
     * items and position 1, the flags become false, true, false. A position outside the list
     * leaves all items unchecked. The index counts within the incoming list, not the adapter's
     * whole list.
     */
    public void addSingleModels(List<WYwordNumModel> list,int  position) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setIscheck(false);
            if(position==i){
                list.get(i).setIscheck(true);
            }
            model.add(list.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    /**
     * Holders copy the listener when they are created, so set it before rows appear.
     */
    public void setRecyclerMNItemClickListener(WYReadWordNumAdapter.OnRecyclerYMItemClickListener onRecyclerYMItemClickListener) {

        this.onRecyclerYMItemClickListener = onRecyclerYMItemClickListener;
    }

    @Override
    public WYReadWordNumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return WYReadWordNumViewHolder.create(parent, onRecyclerYMItemClickListener);
    }

    @Override
    public void onBindViewHolder(WYReadWordNumViewHolder holder, int position) {
        holder.bind(model.get(position), position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public interface OnRecyclerYMItemClickListener {

        void check(int position);
    }
}
