/*
 * Wires AboutReadViewHolder's nested list, empty-state text, type icon and container layout to the
 * row layout's views, and clears those references on unbind.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

/**
 * 相关阅读一级 ViewHolder绑定
 */

public class AboutReadViewHolder_ViewBinding implements Unbinder {


    private AboutReadViewHolder target;

    /**
     * Lookups throw if rl, no_data, about_read_type or lin_layout is absent or has another type,
     * so the layout inflated for this holder must contain all four.
     */
    public AboutReadViewHolder_ViewBinding(AboutReadViewHolder target, View source) {
        this.target = target;

        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
        target.aboutReadType = Utils.findRequiredViewAsType(source, R.id.about_read_type, "field 'aboutReadType'", ImageView.class);
        target.linLayout = Utils.findRequiredViewAsType(source, R.id.lin_layout, "field 'linLayout'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        AboutReadViewHolder target = this.target;
        // Unbinding twice throws because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rl = null;
        target.noData = null;
        target.aboutReadType = null;
        target.linLayout = null;
    }
}
