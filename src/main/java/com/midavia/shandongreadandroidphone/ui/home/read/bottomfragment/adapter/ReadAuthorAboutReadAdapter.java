/*
 * Lists FamousPersonModel.InfosBean works through ReadAuthorAboutReadAViewHolder and passes every
 * row the same style id. addSingleModels sets that id, appends rows and refreshes the list.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.FamousPersonModel;

import java.util.ArrayList;
import java.util.List;

public class ReadAuthorAboutReadAdapter extends RecyclerView.Adapter<ReadAuthorAboutReadAViewHolder> {

    private List<FamousPersonModel.InfosBean> model = new ArrayList<>();

    /**
     * One style id shared by all rows. Each addSingleModels call overwrites it, so earlier rows
     * use the newest value when they are next rebound.
     */
    private String styleId;


    public void addSingleModels(List<FamousPersonModel.InfosBean> ms, String styleId) {
        this.styleId = styleId;
        for (int i = 0; i < ms.size(); i++) {
            model.add(ms.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Clears the data without notifying, so the RecyclerView shows stale rows until the next
     * addSingleModels.
     */
    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public ReadAuthorAboutReadAViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ReadAuthorAboutReadAViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ReadAuthorAboutReadAViewHolder holder, int position) {
        holder.bind(model.get(position), styleId);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
