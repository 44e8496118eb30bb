/*
 * Feeds a RecyclerView with catalogue entries: callers append entries with a display flag, and
 * each bind passes the entry, the whole list, its position, the flag and the purchase state to
 * CatalogueViewHolder, which styles the row. The click listener reaches a holder only when that
 * holder is created, so it should be set before rows are first laid out.
 */
package com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;

import java.util.ArrayList;
import java.util.List;

public class CatalogueAdapter extends RecyclerView.Adapter<CatalogueViewHolder> {

    /**
     * Backing list; entries are only appended in bulk or cleared all at once.
     */
    private List<CatalogueModel> model = new ArrayList<>();

    private CatalogueAdapter.OnItemRlClickListener onItemRlClickListener;

    private boolean isPurchase;

    public boolean isPurchase() {
        return isPurchase;
    }

    public void setPurchase(boolean purchase) {
        isPurchase = purchase;
    }

    // 为 0 时单元条目显示微课程和单元要点入口
    private int flag;
    // 增加一个教材数据
    public void addSingleModels(List<CatalogueModel> models, int flag) {
        // The flag is adapter-wide: the latest call's value applies to every row, including rows
        // added by earlier calls.
        this.flag = flag;
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    //清空教材数据
    public void clearModels() {
        // Empties the list without notifying the view; the refresh comes with the next
        // addSingleModels call.
        model.clear();
    }

    // 点击监听接口
    public interface OnItemRlClickListener {
        public void itemClick(CatalogueModel bean);

        //单元要点
        public void unitCourse(String id);

        //微课程
        public void weiCourse(String styleId, String bookShelfType, String bookId);
    }

    public void setOnItemRlClickListener(CatalogueAdapter.OnItemRlClickListener onItemRlClickListener) {
        this.onItemRlClickListener = onItemRlClickListener;
    }

    @Override
    public CatalogueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder keeps the listener that is current when it is created.
        return CatalogueViewHolder.create(parent, onItemRlClickListener);
    }

    @Override
    public void onBindViewHolder(CatalogueViewHolder holder, int position) {
        holder.bind(model.get(position), model, position, flag, isPurchase);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
