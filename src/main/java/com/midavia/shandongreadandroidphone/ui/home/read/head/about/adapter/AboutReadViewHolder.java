/*
 * Renders one related-reading group as an icon chosen from the group's read type plus a nested
 * vertical list of its entries. bind picks the icon, then gives the nested RecyclerView a fresh
 * layout manager and a fresh AboutReadAAdapter filled with the group's entries.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.ReadAboutModel;

public class AboutReadViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    RecyclerView rl;

    TextView noData;
    ImageView aboutReadType;//相关阅读type图标
    LinearLayout linLayout;


    public AboutReadViewHolder(final View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    public void bind(final ReadAboutModel data) {

        // Three exact type strings each have their own icon, and any other non-null value falls
        // through to the last icon.
        if (data.getReadType().equals("原文助读")) {
            aboutReadType.setImageResource(R.mipmap.aboutread_ywzd);

        } else if (data.getReadType().equals("鉴赏阅读")) {
            aboutReadType.setImageResource(R.mipmap.aboutread_jsyd);
        } else if (data.getReadType().equals("互文比读")) {
            aboutReadType.setImageResource(R.mipmap.aboutread_hwbd);
        } else {
            aboutReadType.setImageResource(R.mipmap.aboutread_xsxz);
        }
        aboutReadType.setVisibility(View.VISIBLE);
        rl.setVisibility(View.VISIBLE);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
        rl.setLayoutManager(linearLayoutManager);
        // Creating a new inner adapter on each bind means a recycled holder never keeps entries
        // from the group it showed before.
        AboutReadAAdapter readAAdapter = new AboutReadAAdapter();
        rl.setAdapter(readAAdapter);
        readAAdapter.addSingleModels(data.getRelatedReads());


    }


    public static AboutReadViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_about_read, parent, false);
        return new AboutReadViewHolder(view);
    }


    /**
     * Taps on the group card itself do nothing, and each inner row handles its own tap.
     */
    @Override
    public void onClick(View v) {
    }


}
