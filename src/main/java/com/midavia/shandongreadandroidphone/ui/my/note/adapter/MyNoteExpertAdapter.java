/*
 * Shows one lesson's notes by reusing MyNoteViewHoldel rows and MyNoteAdapter's listener type. The
 * owner sets the listener, then feeds data with clearModels followed by addSingleModels. The two
 * flags from the last add apply to every row.
 */
package com.midavia.shandongreadandroidphone.ui.my.note.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyNoteViewHoldel;

import java.util.ArrayList;
import java.util.List;

/**
 * My notes of one lesson, in the same rows as the reading screen's note list.
 */
public class MyNoteExpertAdapter extends RecyclerView.Adapter<MyNoteViewHoldel> {

    /**
     * Backing list for all rows. getModels returns it itself, not a copy.
     */
    private List<MyNoteModel.ListBean> model = new ArrayList<>();
    private MyNoteAdapter.OnRecyclerMNItemClickListener onRecyclerMNItemClickListener;
    /**
     * Set on every add and applied to all rows, old and new.
     */
    private boolean needDelete;
    private boolean needCheck;

    /**
     * Appends to the list and redraws everything. Example: 3 rows, then an add of 2, gives 5 rows,
     * all using the new flags.
     */
    public void addSingleModels(List<MyNoteModel.ListBean> list, boolean needDelete, boolean needCheck) {
        this.needDelete = needDelete;
        this.needCheck = needCheck;
        model.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not notify; pair it with addSingleModels.
     */
    public void clearModels() {
        model.clear();
    }

    public List<MyNoteModel.ListBean> getModels() {
        return model;
    }

    public void setRecyclerMNItemClickListener(MyNoteAdapter.OnRecyclerMNItemClickListener onRecyclerMNItemClickListener) {
        this.onRecyclerMNItemClickListener = onRecyclerMNItemClickListener;
    }

    @Override
    public MyNoteViewHoldel onCreateViewHolder(ViewGroup parent, int viewType) {
        // Hands each new row the listener set at that moment, so the listener must be set before
        // the adapter is attached.
        return MyNoteViewHoldel.create(parent, onRecyclerMNItemClickListener);
    }

    @Override
    public void onBindViewHolder(MyNoteViewHoldel holder, int position) {
        // The position is passed through so the row can report it to the listener's check
        // callback.
        holder.bind(model.get(position), needDelete, needCheck, position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
