/*
 * Inflates item_record_task_list for one row. In bind, it writes the row's numbered title and
 * attaches play and delete handlers that report the bound position to the adapter's listener.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.FileResp;

/**
 * One uploaded file, shown by the last segment of its url. The row plays it, iv_delete removes
 * it.
 */
public class RecordTaskListViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;

    public void bind(FileResp model, int position, RecordTaskListAdapter.OnItemListener listener) {
        // A null url is treated as empty, so the title shows only the number.
        String url = model.getUrl() == null ? "" : model.getUrl();
        // For example, position 0 with url "files/a1.mp3" shows "1. a1.mp3". A url without '/'
        // gives lastIndexOf -1, so the whole url is shown.
        tvTitle.setText((position + 1) + ". " + url.substring(url.lastIndexOf('/') + 1));
        // The handlers capture position and listener at bind time. They stay correct because the
        // adapter rebinds all rows after every change.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPlay(position);
            }
        });
        ivDelete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDelete(position);
            }
        });
    }

    public static RecordTaskListViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_record_task_list, parent, false);
        return new RecordTaskListViewHolder(view);
    }

    public RecordTaskListViewHolder(View itemView) {
        super(itemView);
        // Views are bound once per holder; bind only refreshes their content.
        ButterKnife.bind(this, itemView);
    }
}
