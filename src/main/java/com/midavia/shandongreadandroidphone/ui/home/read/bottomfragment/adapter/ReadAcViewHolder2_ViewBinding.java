/*
 * Connects a ReadAcViewHolder2 to its row by id and fills the title, image and btn fields. The
 * image and the icon each get a debouncing listener that forwards the tapped view to
 * onViewClicked. unbind clears the fields, removes both listeners and may run only once.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadAcViewHolder2_ViewBinding implements Unbinder {
    private ReadAcViewHolder2 target;

    /**
     * The image view, kept so that unbind can remove its click listener.
     */
    private View view7f080139;
    /**
     * The icon view, kept for the same reason as the image view.
     */
    private View view7f08010c;

    @UiThread
    public ReadAcViewHolder2_ViewBinding(final ReadAcViewHolder2 target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // Fetched untyped first, so the same reference can be cast into the field and also receive
        // the click listener. A missing id throws with this field and method named.
        view = Utils.findRequiredView(source, R.id.image, "field 'image' and method 'onViewClicked'");
        target.image = Utils.castView(view, R.id.image, "field 'image'", ImageView.class);
        view7f080139 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the tapped view on, because onViewClicked picks its case by the view's
                // id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", ImageView.class);
        view7f08010c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ReadAcViewHolder2 target = this.target;
        // A second unbind fails here instead of touching views already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.title = null;
        target.image = null;
        target.btn = null;

        // Both listeners are detached so the views no longer reach the holder after unbind.
        view7f080139.setOnClickListener(null);
        view7f080139 = null;
        view7f08010c.setOnClickListener(null);
        view7f08010c = null;
    }
}
