package com.midavia.shandongreadandroidphone.ui.home.adapter;

/**
 * Callback for a tapped row; receives the row's adapter position.
 */
public interface OnRecyclerItemClickItem {
    void add(int pos);
}
