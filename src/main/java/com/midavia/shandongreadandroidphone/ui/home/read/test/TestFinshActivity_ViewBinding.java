/*
 * Attaches debouncing click listeners to the back, history, restart and analysis views of a
 * TestFinshActivity, all routed to onViewClicked(View). None of these views is stored in an
 * activity field. unbind detaches the four listeners through the kept views and throws if it is
 * called a second time.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TestFinshActivity_ViewBinding implements Unbinder {
    private TestFinshActivity target;

    private View view2131821289;
    private View view2131821414;
    private View view2131821432;
    private View view2131296301;

    /**
     * Uses the activity window's decor view as the lookup root, so the content view must already
     * be set.
     */
    public TestFinshActivity_ViewBinding(TestFinshActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TestFinshActivity_ViewBinding(final TestFinshActivity target, View source) {
        this.target = target;

        View view;
        // The description names only the method, since no field receives this view.
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        view2131821289 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.history, "method 'onViewClicked'");
        view2131821414 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.restart, "method 'onViewClicked'");
        view2131821432 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.analysis, "method 'onViewClicked'");
        view2131296301 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // With no activity fields to clear, the target reference is checked and nulled in place to
        // guard against a repeated unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listeners stops the views from holding on to the activity through the
        // listener instances.
        view2131821289.setOnClickListener(null);
        view2131821289 = null;
        view2131821414.setOnClickListener(null);
        view2131821414 = null;
        view2131821432.setOnClickListener(null);
        view2131821432 = null;
        view2131296301.setOnClickListener(null);
        view2131296301 = null;
    }
}
