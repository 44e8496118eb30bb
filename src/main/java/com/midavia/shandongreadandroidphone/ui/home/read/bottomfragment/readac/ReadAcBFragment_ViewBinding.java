/*
 * Finds ReadAcBFragment's title and input in the fragment view, wires a debounced submit click,
 * and releases all of these once in unbind.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

/**
 * Binds ReadAcBFragment's views and routes tv_submit to onViewClicked().
 */
public class ReadAcBFragment_ViewBinding implements Unbinder {
  private ReadAcBFragment target;

  private View tvSubmitView;

  public ReadAcBFragment_ViewBinding(final ReadAcBFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReadAcBFragment target = this.target;
    // Throws on a second call because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.et = null;

    // Removing the listener ends its hold on the fragment.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
