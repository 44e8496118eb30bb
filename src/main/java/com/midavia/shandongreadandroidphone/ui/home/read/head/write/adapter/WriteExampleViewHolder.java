/*
 * Builds one example row from the item_write_example layout and shows an item's guide text, with a
 * divider under every row except the last. Tapping a row opens WriteExampleActivity for that
 * item's id. The constructor wires the views and the click listener. bind must run before any tap,
 * because onClick reads the item that bind stores.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.write.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.WritingExampleModel;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteExampleActivity;

public class WriteExampleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView tv;
    View vLine;


    /**
     * Item from the latest bind; onClick reads its id when the row is tapped.
     */
    private WritingExampleModel data;

    public void bind(WritingExampleModel data, boolean isLast) {
        this.data = data;
        tv.setTypeface(ReadApplication.sum);
        tv.setText(data.getGuideContent());
        vLine.setVisibility(isLast ? View.GONE : View.VISIBLE);
    }


    public static WriteExampleViewHolder create(ViewGroup parent) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_write_example, parent, false);
        return new WriteExampleViewHolder(view);
    }

    public WriteExampleViewHolder(View itemView) {
        super(itemView);
        // Fills tv and vLine from itemView, and bind uses both, so this must run before any bind.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        WriteExampleActivity.start(itemView.getContext(), data.getId());
    }
}
