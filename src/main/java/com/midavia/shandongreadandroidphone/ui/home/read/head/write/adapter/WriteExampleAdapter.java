/*
 * Shows WriteExampleViewHolder rows for a list of WritingExampleModel items that callers append to
 * in batches. The RecyclerView reads the row count from that same list and binds each position
 * from it.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.write.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.WritingExampleModel;

import java.util.ArrayList;
import java.util.List;

public class WriteExampleAdapter extends RecyclerView.Adapter<WriteExampleViewHolder> {

    private List<WritingExampleModel> model = new ArrayList<>();

    public void addSingleModels(List<WritingExampleModel> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }


    @Override
    public WriteExampleViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return WriteExampleViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(WriteExampleViewHolder holder, int position) {
        // The second argument is true only for the final index, so the holder hides its divider
        // there. For example, with 5 items, position 4 gets true and positions 0 to 3 get false.
        holder.bind(model.get(position), position == model.size() - 1);

    }

    @Override
    public int getItemCount() {
        return model.size();
    }


}
