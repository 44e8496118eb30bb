/*
 * Binds a ReadResourceDialog's close image and three text views from the dialog's view. The close
 * view is stored in ivClose and also calls onViewClicked through a debounced listener. unbind
 * nulls all four fields, removes that listener and clears the target, so calling it twice throws
 * IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadResourceDialog_ViewBinding implements Unbinder {
    private ReadResourceDialog target;

    /**
     * Retained only so that unbind can detach the click listener.
     */
    private View view2131296586;

    public ReadResourceDialog_ViewBinding(final ReadResourceDialog target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click handler; castView then checks that the
        // view is an ImageView before it is stored.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        view2131296586 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // The three text lookups follow the same required-and-typed rule, failing at bind time if
        // an id or type is wrong.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    }

    @Override
    public void unbind() {
        ReadResourceDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivClose = null;
        target.tvTitle = null;
        target.tvName = null;
        target.tvContent = null;

        view2131296586.setOnClickListener(null);
        view2131296586 = null;
    }
}
