/*
 * Lists uploaded pictures with a delete button and no add tile, one row per item and at most nine.
 * Taps on delete come back through onSelectListener, which each holder receives at bind time.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.FileType;

import java.util.ArrayList;
import java.util.List;

public class FileWriteAdapter extends RecyclerView.Adapter<FileWriteViewHolder> {

    private List<FileType> mList = new ArrayList<>();
    public List<FileType> getmList() {
        return mList;
    }
    public void setmList(List<FileType> mList) {
        this.mList = mList;
    }
    public interface OnSelectListener {
        void onSelect(int type, int position);
    }

    OnSelectListener onSelectListener;

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    public FileWriteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FileWriteViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(FileWriteViewHolder holder, int position) {
        // Each position maps straight into mList, which holds because the count never exceeds
        // mList.size().
        holder.bind(position,mList.size(), mList.get(position),onSelectListener);
    }

    @Override
    public int getItemCount() {
        // With 12 items the count is 9, so only the first nine are shown; an empty list shows
        // nothing.
        if(mList.size()<9)
            return mList.size();
        return 9;
    }
}
