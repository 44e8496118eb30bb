/*
 * Displays one read-task row. bind fills the content text and switches between the
 * checkbox-and-title pair and the line view according to the style id. It also fills the nested
 * list rc with the task's activity entries through a new ReadTaskAadapter, and shows that list
 * only when the task is selected. Taps on the checkbox and taps on the row container both report
 * the stored position to the OnRecyclerTaskItemClickItem supplied at creation.
 */
package com.midavia.shandongreadandroidphone.ui.home.readtask.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.model.read.ReadTaskModel;

public class ReadTaskViewHolder extends RecyclerView.ViewHolder {
    /**
     * Both click paths read this field when the click happens, so after the holder is reused they
     * report the position of its latest bind.
     */
    private int position;
    @BindView(R.id.rl)
    ConstraintLayout rl;
    @BindView(R.id.tv_line)
    TextView tvLine;
    @BindView(R.id.cb)
    CheckBox cb;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.rc)
    RecyclerView rc;
    private OnRecyclerTaskItemClickItem onRecyclerTaskItemClickItem;

    public void bind(ReadTaskModel model, int position) {
        // position is the adapter position at bind time; both click paths report it.
        this.position = position;
        tvContent.setText(model.getContent());
        tvContent.setTypeface(ReadApplication.sum);
        // Style "28" shows only the line view, and any other style shows the checkbox and the
        // title. The comparison is called on getStyleId(), so a null style id would throw.
        if (model.getStyleId().equals("28")) {
            cb.setVisibility(View.GONE);
            tvTitle.setVisibility(View.GONE);
            tvLine.setVisibility(View.VISIBLE);
        } else {
            cb.setVisibility(View.VISIBLE);
            tvTitle.setVisibility(View.VISIBLE);
            tvLine.setVisibility(View.GONE);
        }
        //初始化布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(itemView.getContext());
        //给rc设置管理器
        rc.setLayoutManager(manager);
        // A new adapter is made on every bind, so a recycled holder never keeps the previous
        // task's entries. The task's style id is passed down to every nested row.
        ReadTaskAadapter activityAdapter = new ReadTaskAadapter();
        rc.setAdapter(activityAdapter);
        activityAdapter.addSingleModels(model.getActivityList(),model.getStyleId());

        Log.i("zxc", "-------1--"+model.getIsSelect());
        // Only isSelect == 1 checks the box and expands the nested list; any other value unchecks
        // it and collapses the list.
        if (model.getIsSelect() == 1) {
            cb.setChecked(true);
            rc.setVisibility(View.VISIBLE);
        } else {
            cb.setChecked(false);
            rc.setVisibility(View.GONE);
        }
        // The listener is replaced on every bind and reads the position field, which this bind has
        // just set.
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRecyclerTaskItemClickItem.clickItem(position);
            }
        });
    }


    /**
     * Inflates item_read_task without attaching it to the parent, as RecyclerView requires, and
     * hands the click callback on to the new holder.
     */
    public static ReadTaskViewHolder create(ViewGroup parent,OnRecyclerTaskItemClickItem onRecyclerTaskItemClickItem) {
        return new ReadTaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_task, parent, false),onRecyclerTaskItemClickItem);
    }

    public ReadTaskViewHolder(View itemView, OnRecyclerTaskItemClickItem onRecyclerTaskItemClickItem) {
        super(itemView);
        // This call fills the @BindView fields and wires the rl click, so it has to come before
        // any call to bind.
        ButterKnife.bind(this, itemView);
        this.onRecyclerTaskItemClickItem =onRecyclerTaskItemClickItem;
    }

    /**
     * Handles taps on the row container, wired through the binding class; it reports the same
     * position as the checkbox.
     */
    @OnClick(R.id.rl)
    public void onViewClicked() {
        onRecyclerTaskItemClickItem.clickItem(position);
    }
}
