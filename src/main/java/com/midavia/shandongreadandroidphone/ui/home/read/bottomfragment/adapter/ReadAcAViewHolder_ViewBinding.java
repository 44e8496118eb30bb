/*
 * Connects a ReadAcAViewHolder to its row's views by id and stores the content, comment, time and
 * delete views in the holder's fields. Taps on the delete icon go to onViewClicked through a
 * debouncing listener. unbind reverses all of this and may run only once.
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

public class ReadAcAViewHolder_ViewBinding implements Unbinder {
    private ReadAcAViewHolder target;

    /**
     * Keeps the delete view so that unbind can still detach its click listener after the holder's
     * fields are cleared.
     */
    private View view7f080160;

    @UiThread
    public ReadAcAViewHolder_ViewBinding(final ReadAcAViewHolder target, View source) {
        this.target = target;

        View view;
        // Required lookups throw if the layout lacks the id or holds a view of another type. The
        // quoted text names the field in the error.
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.userQuestion = Utils.findRequiredViewAsType(source, R.id.user_question, "field 'userQuestion'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        // The delete view is fetched untyped first, so the same reference can be cast into ivDel
        // and also receive the listener.
        view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onViewClicked'");
        target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
        view7f080160 = view;
        // The debouncing listener ignores rapid repeat taps, so a burst of taps does not run the
        // delete callback several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ReadAcAViewHolder target = this.target;
        // A second unbind fails here instead of touching views that are already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.content = null;
        target.userQuestion = null;
        target.time = null;
        target.ivDel = null;

        view7f080160.setOnClickListener(null);
        view7f080160 = null;
    }
}
