/*
 * Connects a ReadTaskViewHolder to its item views. It looks up the six bound views by id and
 * stores them in the holder, and it routes clicks on the rl container to onViewClicked through a
 * debouncing listener. unbind reverses all of this, setting the fields to null and removing the
 * listener, and it may run only once.
 */
package com.midavia.shandongreadandroidphone.ui.home.readtask.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadTaskViewHolder_ViewBinding implements Unbinder {
  private ReadTaskViewHolder target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View rlView;

  @UiThread
  public ReadTaskViewHolder_ViewBinding(final ReadTaskViewHolder target, View source) {
    this.target = target;

    View view;
    // Looked up untyped first because this view serves both a field and a click method; castView
    // then checks its class.
    view = Utils.findRequiredView(source, R.id.rl, "field 'rl' and method 'onViewClicked'");
    target.rl = Utils.castView(view, R.id.rl, "field 'rl'", ConstraintLayout.class);
    rlView = view;
    // The debouncing listener drops any click that arrives before the re-enable from the previous
    // click has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadTaskViewHolder target = this.target;
    // Guards against a second unbind; without it, the listener removal below would hit an rlView
    // that is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.tvLine = null;
    target.cb = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.rc = null;

    rlView.setOnClickListener(null);
    rlView = null;
  }
}
