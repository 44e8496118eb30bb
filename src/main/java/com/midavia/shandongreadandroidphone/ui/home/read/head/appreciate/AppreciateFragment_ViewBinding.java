/*
 * Wires AppreciateFragment's back button, header, list, image and empty view to the fragment
 * layout and routes back taps to onViewClicked. On unbind it removes the listener and clears all
 * five references.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class AppreciateFragment_ViewBinding implements Unbinder {
  private AppreciateFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View backView;

  public AppreciateFragment_ViewBinding(final AppreciateFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // The debouncing listener ignores further taps until its re-enable step, posted after the
    // first tap, has run, so onViewClicked is not called twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AppreciateFragment target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.readHead = null;
    target.rl = null;
    target.iv = null;
    target.noData = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
