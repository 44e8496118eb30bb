/*
 * Looks up the text view of a FileTxtViewHolder by id, throwing if it is missing or not a
 * TextView, and clears it again on unbind.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class FileTxtViewHolder_ViewBinding implements Unbinder {
    private FileTxtViewHolder target;

    @UiThread
    public FileTxtViewHolder_ViewBinding(FileTxtViewHolder target, View source) {
        this.target = target;

        target.tvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'tvText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FileTxtViewHolder target = this.target;
        // unbind may run only once, and a second call throws because target was already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so this binding drops its reference to the holder too.
        this.target = null;

        target.tvText = null;
    }
}
