/*
 * Binds AboutReadFragment's list view and sends clicks on the back view to its no-argument
 * onViewClicked. Lookups happen in the constructor against the given root, so a layout without
 * either id throws at that point. unbind clears the field and the listener, and throws on a second
 * call.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class AboutReadFragment_ViewBinding implements Unbinder {
  private AboutReadFragment target;

  /**
   * Keeps the back view only so unbind can remove its listener.
   */
  private View view2131296318;

  public AboutReadFragment_ViewBinding(final AboutReadFragment target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131296318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AboutReadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;

    view2131296318.setOnClickListener(null);
    view2131296318 = null;
  }
}
