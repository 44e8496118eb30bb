/*
 * Connects ReadResourseActivity's back view to onViewClicked through a debounced click listener,
 * with no fields to fill. The one-argument constructor looks the view up from the window's decor
 * view.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadResourseActivity_ViewBinding implements Unbinder {
    private ReadResourseActivity target;

    /**
     * Held so that unbind can remove the listener from the same view it was set on.
     */
    private View view2131296318;

    public ReadResourseActivity_ViewBinding(ReadResourseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReadResourseActivity_ViewBinding(final ReadResourseActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        view2131296318 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ReadResourseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target here makes a second unbind hit the check above and throw.
        this.target = null;


        view2131296318.setOnClickListener(null);
        view2131296318 = null;
    }
}
