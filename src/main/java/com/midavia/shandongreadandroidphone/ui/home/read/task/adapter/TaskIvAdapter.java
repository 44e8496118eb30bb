/*
 * Lists uploaded files as pictures, each with a delete button. Callers append with addSingleModels
 * and reset with clearModels. A delete tap reports the row position through the listener set here,
 * which each holder receives when it is created.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.FileResp;

import java.util.ArrayList;
import java.util.List;

public class TaskIvAdapter extends RecyclerView.Adapter<TaskIvViewHoldel> {
    private List<FileResp> model = new ArrayList<>();

    public void addSingleModels(List<FileResp> models) {
        for (int i = 0; i < models.size(); i++)
            this.model.add(models.get(i));
        notifyDataSetChanged();
    }

    public void clearModels() {
        // No notify here, so the list redraws on the next refresh, such as addSingleModels.
        this.model.clear();
    }
    public interface OnRecyclerItemClickListener {
        void del(int position);
    }
    private TaskIvAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener;

    public void setRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    @Override
    public TaskIvViewHoldel onCreateViewHolder(ViewGroup parent, int viewType) {
        return TaskIvViewHoldel.create(parent, onRecyclerItemClickListener);
    }

    @Override
    public void onBindViewHolder(TaskIvViewHoldel holder, int position) {
        // The position passed is the one at bind time, which del later reports; for example, the
        // third item reports 2.
        holder.bind(model.get(position), position);

    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
