/*
 * Connects TestActivity's layout to its fields and click handlers, and undoes both on unbind. The
 * one-argument constructor uses the activity window's decor view as the root for every lookup.
 * Four views get debouncing click listeners and are kept for unbind: back, up, next and history.
 * history has no matching field and is looked up only to attach its listener.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.test;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.NonSwipeableViewPager;

public class TestActivity_ViewBinding implements Unbinder {
    private TestActivity target;

    private View view2131821289;
    private View view2131822625;
    private View view2131822626;
    private View view2131822627;

    /**
     * Must be called after the activity has set its content view, or the required lookups on the
     * decor view fail.
     */
    public TestActivity_ViewBinding(TestActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TestActivity_ViewBinding(final TestActivity target, View source) {
        this.target = target;

        View view;
        // The back listener calls both onViewClicked overloads, first the no-argument one and then
        // the one taking the view.
        view = Utils.findRequiredView(source, R.id.back, "field 'back', method 'onViewClicked', and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        view2131821289 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
                target.onViewClicked(v);
            }
        });
        target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
        // The pager field is bound from the view with id containera, whose name differs from the
        // field's.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.containera, "field 'viewPager'", NonSwipeableViewPager.class);
        view = Utils.findRequiredView(source, R.id.up, "field 'up' and method 'onViewClicked'");
        target.up = Utils.castView(view, R.id.up, "field 'up'", TextView.class);
        view2131822625 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
        target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
        view2131822626 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", LinearLayout.class);
        target.acPb = Utils.findRequiredViewAsType(source, R.id.ac_pb, "field 'acPb'", ProgressBar.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
        target.totalNum = Utils.findRequiredViewAsType(source, R.id.total_num, "field 'totalNum'", TextView.class);
        // Only the listener is bound here; the history view is kept in a private field and not
        // stored on the activity.
        view = Utils.findRequiredView(source, R.id.history, "method 'onViewClicked'");
        view2131822627 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The copy keeps the activity reachable for clearing its fields after this.target is
        // nulled, which also makes a second unbind throw.
        TestActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.readHead = null;
        target.viewPager = null;
        target.up = null;
        target.next = null;
        target.btn = null;
        target.acPb = null;
        target.num = null;
        target.totalNum = null;

        // Detaching goes through the kept views because the matching activity fields were nulled
        // just above, and history never had one.
        view2131821289.setOnClickListener(null);
        view2131821289 = null;
        view2131822625.setOnClickListener(null);
        view2131822625 = null;
        view2131822626.setOnClickListener(null);
        view2131822626 = null;
        view2131822627.setOnClickListener(null);
        view2131822627 = null;
    }
}
