/*
 * Shows one key-point row: bind writes a 1-based number into tvNum and the text, in the typeface
 * from ReadApplication.sum, into tv. create inflates item_key_point, and the constructor lets
 * ButterKnife fill both views before any bind.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;

/**
 * One key point, numbered from 1.
 */
public class KeyPointViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv)
    TextView tv;

    public void bind(String text, int position) {
        // Position 0 shows "1." and position 4 shows "5."; the number comes from the position
        // passed in, not from the text.
        tvNum.setText((position + 1) + ".");
        tv.setTypeface(ReadApplication.sum);
        tv.setText(text);
    }

    public static KeyPointViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_key_point, parent, false);
        return new KeyPointViewHolder(view);
    }

    public KeyPointViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
