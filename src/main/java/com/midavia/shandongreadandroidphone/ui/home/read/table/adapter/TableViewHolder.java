/*
 * Shows a label's name in an item_table row. create inflates the row against its parent without
 * attaching it, and the constructor lets ButterKnife fill name before bind runs.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.table.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadLabelModel;

public class TableViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.name)
    TextView name;

    public void bind(ReadLabelModel model) {
        // Only the name is shown; the rest of the model is ignored.
        name.setText(model.getName());
    }

    public static TableViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_table, parent, false);
        return new TableViewHolder(view);
    }

    public TableViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
