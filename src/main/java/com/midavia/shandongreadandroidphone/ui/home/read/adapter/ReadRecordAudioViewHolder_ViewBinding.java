/*
 * Connects ReadRecordAudioViewHolder to its layout. The constructor finds four views by id, stores
 * them in the holder's fields, and sends clicks on the delete icon and on the row to the holder's
 * onViewClicked. unbind undoes this by clearing the fields and the listeners, and it can run only
 * once per binding.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadRecordAudioViewHolder_ViewBinding implements Unbinder {
    private ReadRecordAudioViewHolder target;

    /**
     * Kept so unbind can remove the click listeners.
     */
    private View ivDeleteView;
    private View llItemView;

    public ReadRecordAudioViewHolder_ViewBinding(ReadRecordAudioViewHolder target,
                                                 View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or has a different
        // view type. Its message names the field.
        target.tvRecordTitle = Utils.findRequiredViewAsType(source,
                R.id.tv_record_title, "field 'tvRecordTitle'", TextView.class);
        target.tvRecordTime = Utils.findRequiredViewAsType(source,
                R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
        target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
        ivDeleteView = view;
        // ButterKnife's DebouncingOnClickListener ignores repeat clicks that arrive before the
        // first one is handled, so a double tap makes one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View view1 = Utils.findRequiredView(source, R.id.ll_item, "field 'llItem' and method 'onViewClicked'");
        target.llItem = Utils.castView(view1, R.id.ll_item, "field 'llItem'", LinearLayout.class);
        llItemView = view1;
        // Both listeners call the same method, and onViewClicked tells the two clicks apart by
        // view id.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        ReadRecordAudioViewHolder target = this.target;
        // A second unbind throws here because the first one already set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvRecordTitle = null;
        target.tvRecordTime = null;
        target.ivDelete = null;
        target.llItem = null;

        ivDeleteView.setOnClickListener(null);
        ivDeleteView = null;
        llItemView.setOnClickListener(null);
        llItemView = null;
    }
}
