/*
 * Backs a RecyclerView with MyNoteModel.ListBean rows shown through MyNoteViewHoldel, passing each
 * row its position and two display flags. Rows are appended by addSingleModels, which also sets
 * the flags, and removed by clearModels. The listener set on the adapter is given to each holder
 * at creation and carries att and check events back.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.MyNoteModel;

import java.util.ArrayList;
import java.util.List;

public class MyNoteAdapter extends RecyclerView.Adapter<MyNoteViewHoldel> {

    private List<MyNoteModel.ListBean> model = new ArrayList<>();
    private OnRecyclerMNItemClickListener onRecyclerMNItemClickListener;
    /**
     * Both flags are shared by every row, not stored per item. Each addSingleModels call
     * overwrites them, so rows added earlier are rebound with the latest values.
     */
    private boolean needDelete;
    private boolean needCheck;

    public void addSingleModels(List<MyNoteModel.ListBean> list, boolean needDelete, boolean needCheck) {
        this.needDelete = needDelete;
        this.needCheck = needCheck;
        for (int i = 0; i < list.size(); i++) {
            model.add(list.get(i));
        }
        // Notifies once after appending; existing rows are kept, and clearModels, which does not
        // notify, is the only way to remove them.
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    public void setRecyclerMNItemClickListener(OnRecyclerMNItemClickListener onRecyclerMNItemClickListener) {
        this.onRecyclerMNItemClickListener = onRecyclerMNItemClickListener;
    }

    @Override
    public MyNoteViewHoldel onCreateViewHolder(ViewGroup parent, int viewType) {
        // The current listener is captured at creation, so it must be set before holders are made.
        return MyNoteViewHoldel.create(parent, onRecyclerMNItemClickListener);
    }

    @Override
    public void onBindViewHolder(MyNoteViewHoldel holder, int position) {
        holder.bind(model.get(position), needDelete, needCheck, position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public interface OnRecyclerMNItemClickListener {
        /**
         * MyNoteViewHoldel passes the note's id and its noteType in both int parameters.
         */
        void att(String id, int noteType, int type);

        void check(int position);
    }
}
