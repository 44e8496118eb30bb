/*
 * Lists the video names for one row and tracks which one is selected with a boolean array parallel
 * to the list. The selection changes only through updateSelectPos, which the owner calls from its
 * tap listener. The adapter passes the array and the listener to each holder, which colours the
 * name and reports taps by position.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.common.VideoModel;

import java.util.ArrayList;
import java.util.List;

public class VideoSetTxtAdapter extends RecyclerView.Adapter<VideoSetTxtViewHolder> {


    private OnAboutReadInfoVideoTxtListener listener;
    private List<VideoModel> mData = new ArrayList<>();
    /**
     * At most one entry is true after either addSingleModels or updateSelectPos.
     */
    private boolean[] flag;

    /**
     * The initial selection is index 0. flag is sized to the whole of mData, so it lines up with
     * mData after every call.
     */
    public void addSingleModels(List<VideoModel> models) {
        if (null != models && !models.isEmpty()) {
            mData.addAll(models);
            flag = new boolean[mData.size()];
            flag[0] = true;
        }
        notifyDataSetChanged();
    }

    /**
     * Clears every entry and then marks one: with 4 names, updateSelectPos(2) leaves only index 2
     * true and redraws all rows. selectPos must be within the list.
     */
    public void updateSelectPos(int selectPos) {
        for (int i = 0; i < flag.length; i++) {
            flag[i] = false;
        }
        flag[selectPos] = true;
        notifyDataSetChanged();
    }

    @Override
    public VideoSetTxtViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return VideoSetTxtViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoSetTxtViewHolder holder, int position) {
        holder.bind(mData.get(position), position, flag, listener);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public interface OnAboutReadInfoVideoTxtListener {

        void onItem(int pos);
    }

    public void setListener(OnAboutReadInfoVideoTxtListener listener) {
        this.listener = listener;
    }
}
