/*
 * Wires the six view fields of AboutReadAViewHolder to views in its row layout and clears them
 * again on unbind.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

/**
 * 相关阅读二级 ViewHolder绑定
 */
public class AboutReadAViewHolder_ViewBinding implements Unbinder {
    private AboutReadAViewHolder target;

    /**
     * Each lookup throws if the id is missing or the view has another type, so the layout must
     * contain title, content, source, subTitle, tv_author and v_line. vLine is looked up as a
     * plain View.
     */
    public AboutReadAViewHolder_ViewBinding(AboutReadAViewHolder target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.source = Utils.findRequiredViewAsType(source, R.id.source, "field 'source'", TextView.class);
        target.subTitle = Utils.findRequiredViewAsType(source, R.id.subTitle, "field 'subTitle'", TextView.class);
        target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
        target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    }

    @Override
    public void unbind() {
        AboutReadAViewHolder target = this.target;
        // A second unbind fails at once because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.content = null;
        target.source = null;
        target.subTitle = null;
        target.tvAuthor = null;
        target.vLine = null;
    }
}
