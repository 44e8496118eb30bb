/*
 * Links WriteExampleViewHolder's tv and vLine fields to views in a row by id when constructed, and
 * clears them again on unbind. A second unbind throws IllegalStateException, because the first one
 * nulls the target.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.write.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class WriteExampleViewHolder_ViewBinding implements Unbinder {
    private WriteExampleViewHolder target;

    public WriteExampleViewHolder_ViewBinding(WriteExampleViewHolder target, View source) {
        this.target = target;

        // The required lookups throw if the id is missing from the row layout, so a layout change
        // fails here rather than at bind time.
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
        target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    }

    @Override
    public void unbind() {
        WriteExampleViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv = null;
        target.vLine = null;
    }
}
