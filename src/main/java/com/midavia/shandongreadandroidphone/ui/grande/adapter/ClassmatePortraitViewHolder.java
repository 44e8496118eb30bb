/*
 * Holds one classmate portrait cell inflated from item_classmate_portrait. bind shows the photo at
 * Config.RequestFileIvPathA plus the given path, or a bundled placeholder image when the path is
 * null or empty.
 */
package com.midavia.shandongreadandroidphone.ui.grande.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;

public class ClassmatePortraitViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.sdv)
    SimpleDraweeView sdv;

    public void bind(String url) {
        // Setting an image in both branches matters for recycled cells; otherwise a reused cell
        // would keep the previous classmate's picture.
        if (!TextUtils.isEmpty(url)) {
            sdv.setImageURI(Config.RequestFileIvPathA + url);
        } else {
            sdv.setImageResource(R.mipmap.common_22);
        }
    }

    public static ClassmatePortraitViewHolder create(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_classmate_portrait, parent, false);
        ClassmatePortraitViewHolder vh = new ClassmatePortraitViewHolder(v);
        return vh;
    }

    public ClassmatePortraitViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
