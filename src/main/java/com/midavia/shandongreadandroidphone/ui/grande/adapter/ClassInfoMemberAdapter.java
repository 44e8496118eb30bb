/*
 * Shows class members as rows of portrait and name, inflating item_class_info_mate_adapter for
 * each row and filling it from the ClassMember at that position. The list is read directly on each
 * bind, so a list handed to setmList is shown as it is, without copying.
 */
package com.midavia.shandongreadandroidphone.ui.grande.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.grande.ClassMember;

import java.util.ArrayList;
import java.util.List;

public class ClassInfoMemberAdapter extends RecyclerView.Adapter<ClassInfoMemberAdapter.ViewHolder> {

    private List<ClassMember> mList = new ArrayList<>();

    public List<ClassMember> getmList() {
        return mList;
    }

    /**
     * Keeps the caller's list object; the RecyclerView is not notified, so the caller has to call
     * a notify method after swapping lists.
     */
    public void setmList(List<ClassMember> mList) {
        this.mList = mList;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.sdv)
        SimpleDraweeView sdv;
        @BindView(R.id.tv_name)
        TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_info_mate_adapter, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The photo value is appended to the Config.RequestFileIvPathA prefix to form the image
        // URI, so an empty value leaves just the prefix.
        holder.sdv.setImageURI(Config.RequestFileIvPathA+mList.get(position).getUserPhoto());
        holder.tvName.setText(mList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
