/*
 * Feeds a RecyclerView with ProductsModel rows. Callers append lists through addSingleModels, and
 * each position is bound to a BuyTextBookViewHolder built by its create method. The model list is
 * the only state, and both binding and the item count read it.
 */
package com.midavia.shandongreadandroidphone.ui.my.textbook.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.user.ProductsModel;

import java.util.ArrayList;
import java.util.List;

public class BuyTextBookAdapter extends RecyclerView.Adapter<BuyTextBookViewHolder> {

    private List<ProductsModel> model = new ArrayList<>();

    /**
     * Appends the new items in order and keeps the existing rows, then redraws everything. To
     * replace the contents, call clearModels first.
     */
    public void addSingleModels(List<ProductsModel> models) {
        for (int i = 0; i < models.size(); ++i)
            model.add(models.get(i));

        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    @Override
    public BuyTextBookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return BuyTextBookViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(BuyTextBookViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
