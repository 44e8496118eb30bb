/*
 * Backs a RecyclerView with a list of MyAnserModel rows shown through MyAnserViewHoldel. Rows are
 * appended by addSingleModels and removed by clearModels. The click listener set on the adapter is
 * handed to each holder when it is created, so holder clicks reach that listener as att calls.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.MyAnserModel;

import java.util.ArrayList;
import java.util.List;

public class MyAnserAdapter extends RecyclerView.Adapter<MyAnserViewHoldel> {

    private List<MyAnserModel> model = new ArrayList<>();
    private OnRecyclerMAItemClickListener onRecyclerMAItemClickListener;

    /**
     * Appends to the current rows instead of replacing them, then refreshes the whole list; a null
     * list throws at size().
     */
    public void addSingleModels(List<MyAnserModel> list) {
        for (int i = 0; i < list.size(); i++) {
            model.add(list.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Does not notify the RecyclerView, so a caller must notify or follow with addSingleModels.
     */
    public void clearModels() {
        model.clear();
    }

    public void setRecyclerMAItemClickListener(OnRecyclerMAItemClickListener onRecyclerMAItemClickListener) {
        this.onRecyclerMAItemClickListener = onRecyclerMAItemClickListener;
    }

    @Override
    public MyAnserViewHoldel onCreateViewHolder(ViewGroup parent, int viewType) {
        // The listener is captured when the holder is built, so it should be set before the list
        // is first laid out; holders created earlier keep the old one.
        return MyAnserViewHoldel.create(parent, onRecyclerMAItemClickListener);
    }


    @Override
    public void onBindViewHolder(MyAnserViewHoldel holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public interface OnRecyclerMAItemClickListener {
        void att(String id, String userName, int type, Boolean isCheck);
    }
}
