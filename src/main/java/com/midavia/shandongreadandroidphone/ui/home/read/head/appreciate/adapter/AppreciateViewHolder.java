/*
 * Displays the comment text of one AppreciateModel in an inflated row. It hides the title view and
 * applies the typeface ReadApplication.sum to both text views. create inflates the row layout
 * without attaching it. The constructor binds the views and registers the holder as the row's
 * click listener, and that handler does nothing.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.AppreciateModel;

public class AppreciateViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    TextView title;
    TextView tv;


    public void bind(AppreciateModel model) {
        // The title is hidden on every bind, so a recycled row never shows it.
        title.setVisibility(View.GONE);

        tv.setText(model.getCommentContent());
        title.setTypeface(ReadApplication.sum);
        tv.setTypeface(ReadApplication.sum);
    }

    public int num() {
        // Counts the characters of the text currently in tv, which after bind is the comment
        // content.
        return tv.getText().length();
    }

    public static AppreciateViewHolder create(ViewGroup container) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        // Passing false leaves it to the RecyclerView to add the row to the parent.
        View view = inflater.inflate(R.layout.item_write_manage, container, false);
        return new AppreciateViewHolder(view);
    }

    public AppreciateViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
    }

}
