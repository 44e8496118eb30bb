package com.midavia.shandongreadandroidphone.ui.home.read.table.adapter;

/**
 * Row actions of the label list: del asks to delete the label, add to rename it (value is its
 * current name).
 */
public interface OnItemClickItem {
    void del(String id);

    void add(String id, String value);
}
