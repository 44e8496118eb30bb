/*
 * Backs the outer list of related-reading groups, with one row per ReadAboutModel and each row
 * building its own inner list.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.ReadAboutModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 相关阅读一级适配器
 */

public class AboutReadAdapter extends RecyclerView.Adapter<AboutReadViewHolder> {

    private List<ReadAboutModel> model = new ArrayList<>();

    /**
     * Keeps only groups whose related-read list is non-null and non-empty, so every outer row
     * shows at least one inner entry. For example, groups with 2, 0 and null entries yield one
     * row. New groups are appended to those already held.
     */
    public void addSingleModels(List<ReadAboutModel> models) {
        for(int i =0;i<models.size();i++){
            if(models.get(i).getRelatedReads()!=null&&!models.get(i).getRelatedReads().isEmpty()){
                model.add(models.get(i));
            }
        }
        notifyDataSetChanged();
    }



    public void clearModels() {
        model.clear();
    }

    @Override
    public AboutReadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AboutReadViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(AboutReadViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
