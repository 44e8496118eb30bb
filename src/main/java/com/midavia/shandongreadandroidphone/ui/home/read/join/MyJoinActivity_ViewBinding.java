/*
 * Hooks a MyJoinActivity to its views: titleContent is looked up by id, and a tap on
 * title_bar_left calls onViewClicked. The one-argument constructor searches the window's decor
 * view. unbind nulls the field, detaches the listener and drops the target, so a second call
 * throws.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.join;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class MyJoinActivity_ViewBinding implements Unbinder {
    private MyJoinActivity target;

    /**
     * Kept so that unbind can remove the click listener from the same view.
     */
    private View view2131297087;

    public MyJoinActivity_ViewBinding(MyJoinActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyJoinActivity_ViewBinding(final MyJoinActivity target, View source) {
        this.target = target;

        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
        view2131297087 = view;
        // The debouncing listener ignores taps that closely follow one it has just handled, so a
        // quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MyJoinActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleContent = null;

        view2131297087.setOnClickListener(null);
        view2131297087 = null;
    }
}
