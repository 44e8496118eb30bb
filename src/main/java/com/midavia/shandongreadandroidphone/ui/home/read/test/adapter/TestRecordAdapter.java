/*
 * Holds the attempt records for a RecyclerView and binds each row with a number counted from the
 * end of the list, plus the shared click listener. Callers replace the content by calling
 * clearModels and then addSingleModels; only the add step notifies the view.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.TestAnswerTimeRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Earlier attempts of a test; a tap reports the record id.
 */
public class TestRecordAdapter extends RecyclerView.Adapter<TestRecordViewHolder> {

    private List<TestAnswerTimeRecord.ListBean> models = new ArrayList<>();
    private OnRecordClickListener listener;

    public interface OnRecordClickListener {
        void onItem(String recordId);
    }

    public void setListener(OnRecordClickListener listener) {
        this.listener = listener;
    }

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<TestAnswerTimeRecord.ListBean> list) {
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Does not notify the view; the caller must follow it with addSingleModels, which does.
     */
    public void clearModels() {
        models.clear();
    }

    @Override
    public TestRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return TestRecordViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull TestRecordViewHolder holder, int position) {
        // Rows count down: with 3 records, position 0 shows 3 and position 2 shows 1.
        holder.bind(models.get(position), models.size() - position, listener);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
