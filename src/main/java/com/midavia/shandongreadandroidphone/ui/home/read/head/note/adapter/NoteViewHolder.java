/*
 * Shows one group of notes: a title made from the paragraph number, above a nested vertical list
 * of the group's resources.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadNodeModel;

public class NoteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rl)
    RecyclerView rl;

    public void bind(ReadNodeModel readNodeModel) {
        // Paragraph number 0 gives "全篇". Any other number n gives "第n段", so 3 shows "第3段".
        if (readNodeModel.getParagraphNum() == 0) {
            title.setText("全篇");
        } else {
            title.setText("第" + readNodeModel.getParagraphNum() + "段");
        }
        // Each bind makes a new layout manager and a new NoteAAdapter, so a recycled row drops its
        // old nested list instead of adding to it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
        rl.setLayoutManager(layoutManager);
        NoteAAdapter adapter = new NoteAAdapter();
        rl.setAdapter(adapter);
        adapter.addSingleModels(readNodeModel.getResources());
    }

    public static NoteViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_note, parent, false);
        return new NoteViewHolder(view);
    }

    public NoteViewHolder(View itemView) {
        super(itemView);
        //找控件，绑定点击事件
        ButterKnife.bind(this, itemView);
        // The whole row listens for clicks, but onClick below is empty, so a tap does nothing.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

    }


}
