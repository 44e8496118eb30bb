/*
 * Connects WriteManageViewHolder's title and tv fields to the row's views by id. On unbind it
 * nulls them and its own target, so a repeated unbind throws IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.write.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class WriteManageViewHolder_ViewBinding implements Unbinder {
    private WriteManageViewHolder target;

    public WriteManageViewHolder_ViewBinding(WriteManageViewHolder target, View source) {
        this.target = target;

        // Each lookup both finds the view and checks that it is a TextView, failing early if the
        // layout no longer matches.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    }

    @Override
    public void unbind() {
        WriteManageViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.tv = null;
    }
}
