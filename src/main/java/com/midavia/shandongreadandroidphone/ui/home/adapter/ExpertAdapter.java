package com.midavia.shandongreadandroidphone.ui.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyNoteViewHoldel;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only list of expert notes, in the rows of the note list (no delete, no check box).
 */
public class ExpertAdapter extends RecyclerView.Adapter<MyNoteViewHoldel> {

    private List<MyNoteModel.ListBean> models = new ArrayList<>();
    // The rows call the listener on every tap, so it starts as a no-op.
    private MyNoteAdapter.OnRecyclerMNItemClickListener listener = new MyNoteAdapter.OnRecyclerMNItemClickListener() {
        @Override
        public void att(String id, int type, int a) {
        }

        @Override
        public void check(int position) {
        }
    };

    public void addSingleModels(List<MyNoteModel.ListBean> list) {
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Does not notify; pair it with addSingleModels.
     */
    public void clearModels() {
        models.clear();
    }

    public void setRecyclerMNItemClickListener(MyNoteAdapter.OnRecyclerMNItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public MyNoteViewHoldel onCreateViewHolder(ViewGroup parent, int viewType) {
        return MyNoteViewHoldel.create(parent, listener);
    }

    @Override
    public void onBindViewHolder(MyNoteViewHoldel holder, int position) {
        holder.bind(models.get(position), false, false, position);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
