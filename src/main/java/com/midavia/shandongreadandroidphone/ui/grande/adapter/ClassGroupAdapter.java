/*
 * Lists a class's groups, one row per group, each showing its name and a horizontal strip of
 * member photos. Tapping the row's LinearLayout opens the group chat for that group. Each bind
 * builds a fresh inner adapter from the group's student photo values, and the class model set
 * through setModel is passed to the chat screen along with the group.
 */
package com.midavia.shandongreadandroidphone.ui.grande.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.grande.ClassGroupItem;
import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.ui.grande.chat.GroupChatActivity;

import java.util.ArrayList;
import java.util.List;

public class ClassGroupAdapter extends RecyclerView.Adapter<ClassGroupAdapter.ViewHolder> {

    private List<ClassGroupItem> mList = new ArrayList<>();

    private ClickListener clickListener;

    private ClazzItemModel model;

    public List<ClassGroupItem> getmList() {
        return mList;
    }

    public void setmList(List<ClassGroupItem> mList) {
        this.mList = mList;
    }

    /**
     * Must be set before a row is tapped, because the click handler reads this field when the tap
     * happens, not when the row is bound.
     */
    public void setModel(ClazzItemModel model) {
        this.model = model;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_group_name)
        TextView tvGroupName;
        @BindView(R.id.tv_enter)
        TextView tvEnter;
        @BindView(R.id.rv)
        RecyclerView rv;
        @BindView(R.id.ll)
        LinearLayout ll;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_group_adapter, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvGroupName.setText(mList.get(position).getGroupName());
        // A new horizontal layout manager and adapter are made on every bind, so a recycled row
        // never keeps the previous group's photos.
        LinearLayoutManager manager = new LinearLayoutManager(holder.itemView.getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        holder.rv.setLayoutManager(manager);
        ClassmatePortraitAdapter adapter = new ClassmatePortraitAdapter();
        List<String> list = new ArrayList<>();
        // Copies each student's getUserPhoto value in order; for example, a group with three
        // students yields three photo strings in the same order.
        for (int i = 0; i < mList.get(position).getStudents().size(); i++) {
            list.add(mList.get(position).getStudents().get(i).getUserPhoto());
        }
        adapter.setmList(list);
        holder.rv.setAdapter(adapter);
        // Replaces any listener from an earlier bind; mList.get(position) runs when the tap
        // happens, using the position captured at bind time.
        holder.ll.setOnClickListener(v -> {
            GroupChatActivity.start(holder.itemView.getContext(), mList.get(position), model);
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface ClickListener {
        void onClick(View view, int position);
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

}
