/*
 * Holds the list of asked questions shown in a RecyclerView and builds a MyQuestionViewHoldel for
 * each row. Each holder is given the click listener that is set on the adapter at that moment.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.MyAnserModel;

import java.util.ArrayList;
import java.util.List;

public class MyQuestionAdapter extends RecyclerView.Adapter<MyQuestionViewHoldel> {


    private List<MyAnserModel> model = new ArrayList<>();

    /**
     * Appends in order after the existing items and keeps duplicates. The whole list is redrawn,
     * not just the new range.
     */
    public void addSingleModels(List<MyAnserModel> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }


    /**
     * Empties the list and redraws the view.
     */
    public void clearModels() {
        model.clear();
        notifyDataSetChanged();
    }

    public interface OnRecyclerMQItemClickListener {
        void att(String id, String userName, int type,Boolean flag);

    }

    private OnRecyclerMQItemClickListener onRecyclerMQItemClickListener;


    /**
     * Set this before rows are created. Each holder gets the listener that is current at creation
     * and keeps it.
     */
    public void setRecyclerMQItemClickListener(OnRecyclerMQItemClickListener onRecyclerMQItemClickListener) {
        this.onRecyclerMQItemClickListener = onRecyclerMQItemClickListener;
    }

    @Override
    public MyQuestionViewHoldel onCreateViewHolder(ViewGroup parent, int viewType) {
        return MyQuestionViewHoldel.create(parent, onRecyclerMQItemClickListener);
    }

    @Override
    public void onBindViewHolder(MyQuestionViewHoldel holder, int position) {
        // Passes a 1-based number, so the row at position 2 is labelled 3.
        holder.bind(model.get(position),position+1);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
