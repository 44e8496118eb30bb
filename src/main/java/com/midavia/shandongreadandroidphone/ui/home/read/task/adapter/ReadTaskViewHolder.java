/*
 * Holds a record row's title, delete icon and container views, filled by
 * ReadTaskViewHolder_ViewBinding, plus the OnDelListener that ReadTaskdapter passes in. create
 * inflates the row layout without attaching it, leaving RecyclerView to add it to the parent.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;

public class ReadTaskViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;

    @BindView(R.id.ll)
    LinearLayout ll;
    private final ReadTaskdapter.OnDelListener onDelListener;


    public static ReadTaskViewHolder create(ViewGroup parent, ReadTaskdapter.OnDelListener onDelListener) {
        View view = LayoutInflater.from(parent.getContext())
              .inflate(R.layout.item_record_task, parent, false);
        return new ReadTaskViewHolder(view, onDelListener);
    }

    public ReadTaskViewHolder(View itemView, ReadTaskdapter.OnDelListener onDelListener) {
        super(itemView);
        this.onDelListener = onDelListener;
        // ButterKnife.bind fills the three @BindView fields from the inflated row.
        ButterKnife.bind(this, itemView);
    }
}
