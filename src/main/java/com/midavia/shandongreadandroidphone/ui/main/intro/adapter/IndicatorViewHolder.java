/*
 * Holds one intro indicator dot. create inflates the item layout, and the constructor lets Butter
 * Knife fill rl. bind then picks one of two backgrounds by comparing the row's position with the
 * current page.
 */
package com.midavia.shandongreadandroidphone.ui.main.intro.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;

public class IndicatorViewHolder extends RecyclerView.ViewHolder {

    RelativeLayout rl;

    public void bind(final int currentItem,final int position) {
        // Position 2 with current page 2 gets bg_indicator1; every other row gets bg_indicator2.
        if (currentItem == position) {
            rl.setBackgroundResource(R.drawable.bg_indicator1);
        } else {
            rl.setBackgroundResource(R.drawable.bg_indicator2);
        }
    }

    public static IndicatorViewHolder create(ViewGroup parent) {
        // Passing false inflates against the parent without attaching, leaving that step to the
        // RecyclerView.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_indicator, parent, false);
        return new IndicatorViewHolder(v);
    }

    public IndicatorViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

}
