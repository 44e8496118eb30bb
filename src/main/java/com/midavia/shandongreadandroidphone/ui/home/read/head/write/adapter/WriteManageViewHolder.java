/*
 * Builds one guide row from the item_write_manage layout and fills its title and guide text. Each
 * bind sets both views to the ReadApplication.sum typeface. The constructor binds the views and
 * registers the row as its own click listener.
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
import com.midavia.shandongreadandroidphone.model.read.WritingGuideModel;

public class WriteManageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView title;
    TextView tv;


    public void bind(WritingGuideModel model) {
        title.setText(model.getTitle());
        tv.setText(model.getGuideContent());
        title.setTypeface(ReadApplication.sum);
        tv.setTypeface(ReadApplication.sum);
    }


    public static WriteManageViewHolder create(ViewGroup parent) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_write_manage, parent, false);
        return new WriteManageViewHolder(view);
    }

    public WriteManageViewHolder(View itemView) {
        super(itemView);
        // Fills title and tv from itemView; bind writes to both, so a layout without these ids
        // fails here rather than at bind time.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {

    }
}
