/*
 * Shows one file as a picture with a delete button for TaskIvAdapter. bind loads the image and
 * records the position. A delete click reports that position to the listener fixed at
 * construction.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.read.FileResp;

public class TaskIvViewHoldel extends RecyclerView.ViewHolder {
    @BindView(R.id.iv)
    SimpleDraweeView iv;
    @BindView(R.id.del)
    ImageView del;

    private final TaskIvAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener;

    /**
     * Set by bind; until then it is 0.
     */
    private int position;

    public void bind(FileResp fileResp, int position) {
        this.position = position;
        // The URL is RequestFileIvPathA with the file's url joined directly after it, for example
        // RequestFileIvPathA + "a.png" for url "a.png".
        iv.setImageURI(Config.RequestFileIvPathA + fileResp.getUrl());
    }

    public static TaskIvViewHoldel create(ViewGroup parent, TaskIvAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_teacher_prepare_write_iv, parent, false);
        return new TaskIvViewHoldel(view, onRecyclerItemClickListener);
    }

    public TaskIvViewHoldel(View itemView, TaskIvAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    @OnClick(R.id.del)
    public void onViewClicked(View view) {
        // Reports the position held from the last bind; a null listener from the adapter would
        // throw here.
        onRecyclerItemClickListener.del(position);
    }
}
