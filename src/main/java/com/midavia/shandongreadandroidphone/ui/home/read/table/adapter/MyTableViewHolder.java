/*
 * Shows one label's name in an item_my_table row. bind stores the model and listener, and the edit
 * and del controls both route through onViewClicked, which reads them at tap time.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.table.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadLabelModel;

/**
 * One of the user's labels: edit renames it, del deletes it, both through the listener.
 */
public class MyTableViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.name)
    TextView name;

    private ReadLabelModel model;
    private OnItemClickItem listener;

    public void bind(ReadLabelModel model, OnItemClickItem listener) {
        this.model = model;
        this.listener = listener;
        name.setText(model.getName());
    }

    public static MyTableViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_my_table, parent, false);
        return new MyTableViewHolder(view);
    }

    public MyTableViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick({R.id.edit, R.id.del})
    public void onViewClicked(View view) {
        // Rows bound without a listener ignore both controls.
        if (listener == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.edit:
                // Passes the label's id and its current name from the last bind.
                listener.add(model.getId(), model.getName());
                break;
            case R.id.del:
                // Delete reports just the id of the label bound last.
                listener.del(model.getId());
                break;
        }
    }
}
