/*
 * Binds the dialog's title and content text views and its back-icon click against the view passed
 * in, and undoes all three in unbind.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadTaskReadDialog_ViewBinding implements Unbinder {
  private ReadTaskReadDialog target;

  private View ivBackView;

  /**
   * source is the view given to ButterKnife.bind, which is the dialog's inflated root from
   * onCreateView.
   */
  public ReadTaskReadDialog_ViewBinding(final ReadTaskReadDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // The click is forwarded without its View, to match the no-argument onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReadTaskReadDialog target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;

    // Clearing the listener drops the back icon's reference to the dialog.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
