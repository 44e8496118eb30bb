/*
 * Lists unit guidance content items in a RecyclerView and delegates row inflation and styling to
 * UnitDialogViewHolder. Items are only appended in bulk or cleared, and each change refreshes the
 * whole list.
 */
package com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.UnitGuidanceModel;

import java.util.ArrayList;
import java.util.List;

public class UnitDialogAdapter extends RecyclerView.Adapter<UnitDialogViewHolder> {

    private List<UnitGuidanceModel.SubjectContentsBean> model = new ArrayList<>();
    public void addSingleModels(List<UnitGuidanceModel.SubjectContentsBean> models) {
        // Null or empty input is ignored entirely, including the refresh.
        if (models != null && !models.isEmpty()){
            for (int i = 0; i < models.size(); i++) {
                model.add(models.get(i));
            }
            notifyDataSetChanged();
        }
    }

    public void clearModels() {
        // Empties the list and refreshes the view.
        model.clear();
        notifyDataSetChanged();
    }

    @Override
    public UnitDialogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return UnitDialogViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(UnitDialogViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so the lookup stays in range.
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
