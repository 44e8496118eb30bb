/*
 * Holds a list of files and binds each one to a FileTxtViewHolder, which shows the file's name and
 * opens it on tap.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.common.FileModel;

import java.util.ArrayList;
import java.util.List;

public class FileTxtAdapter extends RecyclerView.Adapter<FileTxtViewHolder> {

    private List<FileModel> mData = new ArrayList<>();

    /**
     * A null or empty list adds nothing, but a redraw is still requested, and new rows are
     * appended after any already held.
     */
    public void addSingleModels(List<FileModel> models) {
        if (null != models && !models.isEmpty()) {
            mData.addAll(models);
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        mData.clear();
    }

    @Override
    public FileTxtViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return FileTxtViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull FileTxtViewHolder holder, int position) {
        // The position comes from RecyclerView and stays within 0 to size minus 1, because
        // getItemCount reports the list size.
        holder.bind(mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
