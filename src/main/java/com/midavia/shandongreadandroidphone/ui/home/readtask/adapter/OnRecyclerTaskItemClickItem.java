/*
 * Callback interface that hands the adapter position of a clicked list item to its listener.
 */
package com.midavia.shandongreadandroidphone.ui.home.readtask.adapter;

public interface OnRecyclerTaskItemClickItem {
   void clickItem(int position);
}
