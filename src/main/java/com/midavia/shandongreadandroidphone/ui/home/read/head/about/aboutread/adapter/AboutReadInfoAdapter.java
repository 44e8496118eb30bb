/*
 * Keeps a growing list of info entries and binds each one into an AboutReadInfoViewHolder, passing
 * one style id that every row shares.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.AboutReadInfoModel;

import java.util.ArrayList;
import java.util.List;

public class AboutReadInfoAdapter extends RecyclerView.Adapter<AboutReadInfoViewHolder> {

    private List<AboutReadInfoModel.InfoBean> model = new ArrayList<>();
    /**
     * This is the last style id passed to addSingleModels, and it applies to every row, including
     * rows added earlier.
     */
    private String styleId;

    /**
     * Appends rather than replaces: with 3 rows held and 2 passed in, the list holds 5 and all 5
     * bind with the new styleId. The styleId is stored even when models is null, but a redraw is
     * requested only for a non-null list.
     */
    public void addSingleModels(List<AboutReadInfoModel.InfoBean> models, String styleId) {
        this.styleId = styleId;
        if (null != models) {
            for (int i = 0; i < models.size(); i++) {
                model.add(models.get(i));
            }
            notifyDataSetChanged();
        }
    }

    public void clearModels() {
        model.clear();
        notifyDataSetChanged();
    }

    @Override
    public AboutReadInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return AboutReadInfoViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull AboutReadInfoViewHolder holder, int position) {
        holder.bind(model.get(position), styleId);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
