/*
 * Shows students with avatar, name and checkbox in a RecyclerView and keeps each student's
 * selected flag in the bean itself, so the list callers read back through getmList carries the
 * selection. In single mode a user tap clears every other student's flag and reports the tapped
 * position to the registered ClickListener. In multi mode only the tapped student's flag changes.
 * Row contents come from onBindViewHolder, which reads the flags, photo and name for each
 * position.
 */
package com.midavia.shandongreadandroidphone.ui.grande.chat.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.grande.ClassGroupItem;

import java.util.ArrayList;
import java.util.List;

public class SelectAdapter extends RecyclerView.Adapter<SelectAdapter.ViewHolder> {

    /**
     * setmList replaces this reference rather than copying, so the adapter reads and changes the
     * caller's own list.
     */
    private List<ClassGroupItem.StudentsBean> mList = new ArrayList<>();

    public List<ClassGroupItem.StudentsBean> getmList() {
        return mList;
    }

    /**
     * No notify call is made here, so the caller must refresh the adapter after swapping the list.
     */
    public void setmList(List<ClassGroupItem.StudentsBean> mList) {
        this.mList = mList;
    }

    //是否是单选
    private boolean singleModel = false;

    public void setSingleModel(boolean singleModel) {
        this.singleModel = singleModel;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (mList.get(position).isSelect()) {
            holder.checkbox.setChecked(true);
        } else {
            holder.checkbox.setChecked(false);
        }
        // The avatar URI is the configured prefix joined directly to the stored photo path, with
        // no separator added.
        holder.sdv.setImageURI(Config.RequestFileIvPathA + mList.get(position).getUserPhoto());
        holder.tvName.setText(mList.get(position).getUserName());
        holder.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!buttonView.isPressed()) {
                return;
            }
            // Example: with three students and position 1 tapped to checked, the flags become
            // false, true, false; tapping it to unchecked leaves all false, and position 1 is
            // reported either way.
            if (singleModel) {
                for (int j = 0; j < mList.size(); j++) {
                    if (j == position) {
                        mList.get(j).setSelect(isChecked);
                    } else {
                        mList.get(j).setSelect(false);
                    }
                }
                // setOnClickListener must have been called before any tap in single mode, since
                // the listener is called without a null check.
                clickListener.onClick(position);
            } else {
                mList.get(position).setSelect(isChecked);
            }
        });
    }

    private ClickListener clickListener;

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onClick(int position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Fields are filled by ButterKnife.bind through SelectAdapter$ViewHolder_ViewBinding and must
     * stay non-private for that.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView sdv;
        TextView tvName;
        RelativeLayout rl;
        CheckBox checkbox;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
