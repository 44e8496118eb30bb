/*
 * Lists UserTaskModel.UserActivityAnswerListBean answers, and ReadAcViewHolder2 shows each one
 * with its text and an optional picture. addSingleModels appends rows and refreshes the list. Each
 * holder captures the item listener when it is created, so setRecyclerItemClickListener must be
 * called before the first layout.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;

import java.util.ArrayList;
import java.util.List;

public class ReadAcAdapter extends RecyclerView.Adapter<ReadAcViewHolder2> {

    private List<UserTaskModel.UserActivityAnswerListBean> model = new ArrayList<>();

    /**
     * Appends every answer after the existing rows and then redraws all rows. A null list throws.
     */
    public void addSingleModels(List<UserTaskModel.UserActivityAnswerListBean> ms) {
        for (int i = 0; i < ms.size(); i++) {
            model.add(ms.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Clears the data but sends no notification, so the RecyclerView keeps the old rows until the
     * next addSingleModels.
     */
    public void clearModels() {
        model.clear();
    }

    public interface OnRecyclerItemClickListener {
        void into(int position);
    }

    private OnRecyclerItemClickListener onRecyclerItemClickListener;

    public void setRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    @NonNull
    @Override
    public ReadAcViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each new holder receives the listener set right now. A listener set later does not reach
        // holders that already exist.
        return ReadAcViewHolder2.create(parent, onRecyclerItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ReadAcViewHolder2 holder, int position) {
        // The holder keeps this position and later reports it on taps.
        holder.bind(model.get(position), position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
