/*
 * RecyclerView adapter that draws a list of ScoreItemModel day cells. The activity hands in a
 * whole list through setmList and then calls notifyDataSetChanged itself, because the setter only
 * swaps the reference. Each row is inflated from item_sign_in, and its holder binds the views with
 * Butter Knife. onBindViewHolder then chooses between the icon and the score label, and which icon
 * to show.
 */
package com.midavia.shandongreadandroidphone.ui.my.score.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.my.score.ScoreItemModel;

import java.util.ArrayList;
import java.util.List;

public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.ViewHolder> {

    public List<ScoreItemModel> getmList() {
        return mList;
    }

    public void setmList(List<ScoreItemModel> mList) {
        // The given list is stored as is, without copying, so later changes to it change what the
        // adapter shows after the next notify.
        this.mList = mList;
    }

    /**
     * Starts empty, so getItemCount returns 0 before the first setmList.
     */
    private List<ScoreItemModel> mList = new ArrayList<>();

    private SignInAdapter.ClickListener clickListener;

    public interface ClickListener {
        void onClick(View view, int pos);
    }

    @NonNull
    @Override
    public SignInAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sign_in, parent, false);
        return new SignInAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SignInAdapter.ViewHolder holder, int position) {
        holder.tvDate.setText(mList.get(position).getDate());
        // Every cell gets the same "+2" text, but only upcoming days show it.
        holder.tvScore.setText("+2");
        // Past days show the icon and hide the score; upcoming days do the reverse. With the
        // activity's list, positions 0 to 2 show icons and 3 to 6 show "+2".
        if (!mList.get(position).isBefore()) {
            holder.ivState.setVisibility(View.GONE);
            holder.tvScore.setVisibility(View.VISIBLE);
        }else{
            holder.ivState.setVisibility(View.VISIBLE);
            holder.tvScore.setVisibility(View.GONE);
        }

        // The icon image is set on every row, even when hidden, so a recycled holder never keeps a
        // previous row's image.
        if (mList.get(position).isSignIn()) {
            holder.ivState.setImageResource(R.mipmap.m_50);
        }else{
            holder.ivState.setImageResource(R.mipmap.m_51);
        }
    }

    public void setOnClickListener(SignInAdapter.ClickListener listener){
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_score)
        TextView tvScore;
        @BindView(R.id.iv_state)
        ImageView ivState;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
