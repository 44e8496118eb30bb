/*
 * Binds one paragraph resource into an item_note_a row, showing its title only when there is one
 * and its content in the typeface from ReadApplication.sum.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.ReadNodeModel;

/**
 * One resource of a paragraph. An empty title hides its line.
 */
public class NoteAViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;

    public void bind(ReadNodeModel.ResourcesBean model) {
        // TextUtils.isEmpty is true for both null and "", so either one hides the title line.
        if (TextUtils.isEmpty(model.getTitle())) {
            title.setVisibility(View.GONE);
        } else {
            // Made visible again because rows are recycled: without this, a row reused after an
            // untitled resource would keep its title hidden.
            title.setVisibility(View.VISIBLE);
            title.setText(model.getTitle());
        }
        content.setTypeface(ReadApplication.sum);
        content.setText(model.getContent());
    }

    public static NoteAViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_note_a, parent, false);
        return new NoteAViewHolder(view);
    }

    public NoteAViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
