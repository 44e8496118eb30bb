/*
 * Drives the intro page dots: count rows are shown, and each row is bound against currentItem, so
 * the row at the matching position gets the highlighted background.
 */
package com.midavia.shandongreadandroidphone.ui.main.intro.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public class IndicatorAdapter extends RecyclerView.Adapter<IndicatorViewHolder> {

    private int count;

    private int currentItem;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        // Does not notify the list, so a new count appears only after the next refresh, such as a
        // call to setCurrentItem.
        this.count = count;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        // Rebinds every row, so both the old highlight and the new one update.
        this.currentItem = currentItem;
        notifyDataSetChanged();
    }

    @Override
    public IndicatorViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return IndicatorViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(IndicatorViewHolder indicatorViewHolder, int i) {
        indicatorViewHolder.bind(currentItem,i);
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
