/*
 * Lists a user's answers, each drawn by a ReadIvTaskViewHolder. Callers append with
 * addSingleModels and reset with clearModels. The delete listener set here is passed to each
 * holder as it is created.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;

import java.util.ArrayList;
import java.util.List;

public class ReadIvTaskdapter extends RecyclerView.Adapter<ReadIvTaskViewHolder> {
    private List<UserTaskModel.UserActivityAnswerListBean> model = new ArrayList<>();
    /**
     * Appends the items in order and then refreshes the whole list; a null models list throws at
     * size().
     */
    public void addSingleModels(List<UserTaskModel.UserActivityAnswerListBean> models) {
        for (int i = 0; i < models.size(); i++)
            this.model.add(models.get(i));
        notifyDataSetChanged();
    }
    /**
     * Does not notify, so the screen keeps its old rows until a later refresh such as
     * addSingleModels.
     */
    public void clearModels() {
        this.model.clear();
    }
    public interface OnDelListener {
        void onDel(String answerId);
    }

    ReadIvTaskdapter.OnDelListener onDelListener;

    /**
     * Holders get the listener only when they are created, so ones made before this call keep the
     * earlier value, which may be null.
     */
    public void setOnDelListener(OnDelListener onDelListener) {
        this.onDelListener = onDelListener;
    }

    @Override
    public ReadIvTaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ReadIvTaskViewHolder.create(parent, onDelListener);
    }

    @Override
    public void onBindViewHolder(ReadIvTaskViewHolder holder, int position) {
        holder.bind(model.get(position));

    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
