/*
 * Looks up ReadAcAFragment's title, list, empty view and text input, and routes clicks on tv_pick
 * and tv_submit to the same onViewClicked(View), which tells them apart by the view's id. unbind
 * clears the fields and both listeners once and refuses a second call.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

/**
 * Binds ReadAcAFragment's views and routes tv_pick and tv_submit to onViewClicked(View).
 */
public class ReadAcAFragment_ViewBinding implements Unbinder {
  private ReadAcAFragment target;

  private View tvPickView;
  private View tvSubmitView;

  public ReadAcAFragment_ViewBinding(final ReadAcAFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the field's name if the id is missing or has the wrong
    // type, so the layout must contain all six ids.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pick, "method 'onViewClicked'");
    tvPickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so that the switch in onViewClicked can match
        // R.id.tv_pick.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same method as tv_pick, and here the view's id selects the submit branch.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadAcAFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rl = null;
    target.noData = null;
    target.et = null;

    // Clearing both listeners drops the references they capture to the fragment.
    tvPickView.setOnClickListener(null);
    tvPickView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
