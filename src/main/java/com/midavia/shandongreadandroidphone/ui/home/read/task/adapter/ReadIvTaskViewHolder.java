/*
 * Shows one answer row: its content as the title, a horizontal strip of its images, and a delete
 * icon. bind keeps the answer so that the delete click can pass its id to the OnDelListener given
 * at construction. ReadIvTaskdapter supplies that listener when it creates each holder, so all
 * rows share the same one.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.adapter.ReadResourseIvAdapter;

public class ReadIvTaskViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_iv)
    RecyclerView rvIv;
    /**
     * Null until the first bind; onViewClicked reads its id, so a click before any bind would
     * fail.
     */
    private UserTaskModel.UserActivityAnswerListBean tasksBean;
    private final ReadIvTaskdapter.OnDelListener onDelListener;

    public void bind(UserTaskModel.UserActivityAnswerListBean tasksBean) {
        this.tasksBean = tasksBean;
        tvTitle.setText(tasksBean.getContent());
        // A new inner adapter and layout manager are made on every bind, so a recycled row never
        // keeps the previous answer's images.
        ReadResourseIvAdapter adapter = new ReadResourseIvAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvIv.setLayoutManager(layoutManager);
        rvIv.setAdapter(adapter);
        // A null or empty image list leaves the new adapter empty, so the strip shows nothing.
        if(tasksBean.getImageList()==null||tasksBean.getImageList().isEmpty()){}
        else adapter.addSingleModels(tasksBean.getImageList(),false);
    }

    @OnClick(R.id.iv_delete)
    public void onViewClicked() {
        onDelListener.onDel(tasksBean.getId());
    }

    public static ReadIvTaskViewHolder create(ViewGroup parent, ReadIvTaskdapter.OnDelListener onDelListener) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_record_iv_task, parent, false);
        return new ReadIvTaskViewHolder(view, onDelListener);
    }

    public ReadIvTaskViewHolder(View itemView, ReadIvTaskdapter.OnDelListener onDelListener) {
        super(itemView);
        this.onDelListener = onDelListener;
        // The listener is stored, then ButterKnife.bind fills tvTitle and rvIv and hooks iv_delete
        // to onViewClicked.
        ButterKnife.bind(this, itemView);
    }
}
