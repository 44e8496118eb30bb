/*
 * Connects a RecordTaskDialogFragment's layout to its fields and sends clicks to its
 * onViewClicked(View), then undoes both on unbind. The constructor finds each view by id under the
 * source view and casts it to the widget type of the field. For the seven clickable views it keeps
 * the view in a private field and attaches a debouncing listener. unbind may run once after the
 * constructor: it nulls the fragment's fields and detaches the listeners through the kept views,
 * and a second call throws.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class RecordTaskDialogFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here is how unbind tells that the
     * bindings were already cleared.
     */
    private RecordTaskDialogFragment target;

    /**
     * The seven clickable views are kept here only so unbind can remove their listeners, because
     * the fragment's own fields are nulled before that happens.
     */
    private View view2131821289;
    private View view2131821635;
    private View view2131821636;
    private View view2131821639;
    private View view2131821640;
    private View view2131821641;
    private View view2131821643;

    /**
     * source is the root view the fragment inflated. Every lookup is a required one, so a missing
     * id fails at once with the quoted field and method description instead of leaving a null
     * field behind.
     */
    public RecordTaskDialogFragment_ViewBinding(final RecordTaskDialogFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131821289 = view;
        // The debouncing listener suppresses a click that comes in right after another, so a quick
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views with no click handler are looked up and cast in one call and are not kept for
        // unbind.
        target.tvRecordTitle = Utils.findRequiredViewAsType(source, R.id.tv_record_title, "field 'tvRecordTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_from_list, "field 'tvFromList' and method 'onViewClicked'");
        target.tvFromList = Utils.castView(view, R.id.tv_from_list, "field 'tvFromList'", TextView.class);
        view2131821635 = view;
        // All seven listeners call the same onViewClicked(View); the fragment tells the buttons
        // apart by the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_from_record, "field 'tvFromRecord' and method 'onViewClicked'");
        target.tvFromRecord = Utils.castView(view, R.id.tv_from_record, "field 'tvFromRecord'", TextView.class);
        view2131821636 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The list and the time label are bound to fields only; any adapter or text for them is
        // set by the fragment.
        target.rvRecordList = Utils.findRequiredViewAsType(source, R.id.rv_record_list, "field 'rvRecordList'", RecyclerView.class);
        target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onViewClicked'");
        target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", TextView.class);
        view2131821639 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_record, "field 'ivRecord' and method 'onViewClicked'");
        target.ivRecord = Utils.castView(view, R.id.iv_record, "field 'ivRecord'", ImageView.class);
        view2131821640 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_restart, "field 'ivRestart' and method 'onViewClicked'");
        target.ivRestart = Utils.castView(view, R.id.iv_restart, "field 'ivRestart'", TextView.class);
        view2131821641 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
        target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
        view2131821643 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.viewRecordTaskLl = Utils.findRequiredViewAsType(source, R.id.view_record_task_ll, "field 'viewRecordTaskLl'", LinearLayout.class);
        // Last lookup; every field that unbind clears has been assigned by this point.
        target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    }

    @Override
    public void unbind() {
        // A local copy keeps the fragment reachable while its fields are cleared after this.target
        // has been set to null.
        RecordTaskDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvRecordTitle = null;
        target.tvFromList = null;
        target.tvFromRecord = null;
        target.rvRecordList = null;
        target.tvRecordTime = null;
        target.ivPlay = null;
        target.ivRecord = null;
        target.ivRestart = null;
        target.tvSave = null;
        target.viewRecordTaskLl = null;
        target.et = null;

        // Listeners are detached through the kept references, since the fragment fields that
        // pointed at the same views are already null.
        view2131821289.setOnClickListener(null);
        view2131821289 = null;
        view2131821635.setOnClickListener(null);
        view2131821635 = null;
        view2131821636.setOnClickListener(null);
        view2131821636 = null;
        view2131821639.setOnClickListener(null);
        view2131821639 = null;
        view2131821640.setOnClickListener(null);
        view2131821640 = null;
        view2131821641.setOnClickListener(null);
        view2131821641 = null;
        view2131821643.setOnClickListener(null);
        view2131821643 = null;
    }
}
