/*
 * Finds the text view of a VideoSetTxtViewHolder by id, throwing if it is missing or not a
 * TextView, and sets it back to null on unbind.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class VideoSetTxtViewHolder_ViewBinding implements Unbinder {
    private VideoSetTxtViewHolder target;

    @UiThread
    public VideoSetTxtViewHolder_ViewBinding(VideoSetTxtViewHolder target, View source) {
        this.target = target;
        target.tvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'tvText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoSetTxtViewHolder target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropped first so the binding holds no reference to the holder afterwards.
        this.target = null;

        target.tvText = null;
    }
}
