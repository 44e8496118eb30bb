/*
 * Feeds a picture grid that ends with an add tile. Items from mList come first, followed by one
 * extra tile while fewer than nine are held, and the total is capped at nine rows. Every holder
 * receives onSelectListener, so taps come back as a type and a position.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.FileType;

import java.util.ArrayList;
import java.util.List;

public class FileAdapter extends RecyclerView.Adapter<FileViewHolder> {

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
    public FileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FileViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(FileViewHolder holder, int position) {
        // The empty list and the slot just past the last item both bind as the add tile. For
        // example, with 3 items, positions 0 to 2 show pictures and position 3 shows the add tile.
        if(mList.size()==0||position==mList.size())
            holder.bind(onSelectListener);
        else
        holder.bind(position,mList.size(), mList.get(position),onSelectListener);
    }

    @Override
    public int getItemCount() {
        // With 9 or more items the count is 9 and no add tile appears, since position never
        // reaches mList.size(). With 12 items, only the first nine are shown.
        if(mList.size()==0)
            return 1;
        if(mList.size()<9)
            return mList.size()+1;
        return 9;
    }
}
