/*
 * Connects WYReadWordNumViewHolder to its layout. It finds the checkbox and three text views by
 * id, stores them in the holder's fields, and makes checkbox clicks call the holder's check.
 * unbind clears those fields and the click listener, and it throws if called a second time.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class WYReadWordNumViewHolder_ViewBinding implements Unbinder {
    private WYReadWordNumViewHolder target;

    /**
     * Only the checkbox has a listener, so it is the only view kept for unbind.
     */
    private View cbSelectView;

    public WYReadWordNumViewHolder_ViewBinding(WYReadWordNumViewHolder target,
                                               View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.cb_select, "field 'cbSelect' and method 'check'");
        target.cbSelect = Utils.castView(view, R.id.cb_select, "field 'cbSelect'", CheckBox.class);
        cbSelectView = view;
        // The checkbox still toggles itself when clicked. This listener only reports the position,
        // and the model's flag sets the state again at the next bind.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.check();
            }
        });
        // Throws if tv_a is missing from the inflated layout or is not a TextView.
        target.tvA = Utils.findRequiredViewAsType(source,
                R.id.tv_a, "field 'tvA'", TextView.class);
        target.tvB = Utils.findRequiredViewAsType(source,
                R.id.tv_b, "field 'tvB'", TextView.class);
        target.tvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tvColor'", TextView.class);
    }

    @Override
    public void unbind() {
        WYReadWordNumViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.cbSelect = null;
        target.tvA = null;
        target.tvB = null;
        target.tvColor = null;

        // Removing the listener stops the checkbox from holding the captured holder through the
        // anonymous listener.
        cbSelectView.setOnClickListener(null);
        cbSelectView = null;
    }
}
