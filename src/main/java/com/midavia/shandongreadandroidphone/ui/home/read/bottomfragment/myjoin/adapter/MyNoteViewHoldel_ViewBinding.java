/*
 * Connects MyNoteViewHoldel's annotated fields to the views of one row and sends clicks to its
 * handlers, then undoes all of it in unbind. The constructor finds each required view by id and
 * fails if one is missing or has the wrong type. It also keeps the two clickable views so their
 * listeners can be removed later. unbind works once; a second call throws.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class MyNoteViewHoldel_ViewBinding implements Unbinder {
    private MyNoteViewHoldel target;

    private View ivDelClickView;
    private View rlClickView;

    @UiThread
    public MyNoteViewHoldel_ViewBinding(MyNoteViewHoldel target, View source) {
        this.target = target;

        View view;
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.userQuestion = Utils.findRequiredViewAsType(source, R.id.user_question, "field 'userQuestion'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        // iv_del is both a field and a click target, so it is looked up once and then cast for the
        // field.
        view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onViewClicked'");
        target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
        ivDelClickView = view;
        // The debouncing listener drops a click that arrives too soon after another, so a quick
        // double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.selector = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'selector'", CheckBox.class);
        // rl is only a click target here and gets no field in the holder.
        view = Utils.findRequiredView(source, R.id.rl, "method 'check'");
        rlClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.check();
            }
        });
    }

    @Override
    public void unbind() {
        MyNoteViewHoldel target = this.target;
        // target is cleared before anything else, which is what makes a repeated call fail at this
        // check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.content = null;
        target.userQuestion = null;
        target.time = null;
        target.ivDel = null;
        target.selector = null;

        // Removing the listeners stops these views from calling into the holder after unbind.
        ivDelClickView.setOnClickListener(null);
        ivDelClickView = null;
        rlClickView.setOnClickListener(null);
        rlClickView = null;
    }
}
