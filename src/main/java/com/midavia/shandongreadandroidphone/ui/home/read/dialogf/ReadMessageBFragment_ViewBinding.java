/*
 * Butter Knife binding that, on construction, finds ReadMessageBFragment's list, input, send
 * button and empty view in the root view. It routes clicks on ensure to the no-argument
 * onViewClicked(). unbind clears these fields and the listener once; a second call throws because
 * target was set to null on the first.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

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
 * Binds ReadMessageBFragment's views and routes the ensure click to onViewClicked().
 */
public class ReadMessageBFragment_ViewBinding implements Unbinder {
  private ReadMessageBFragment target;

  private View ensureView;

  public ReadMessageBFragment_ViewBinding(final ReadMessageBFragment target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    // A single lookup serves both the ensure field and its click listener; castView then checks
    // that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.ensure, "field 'ensure' and method 'onViewClicked'");
    target.ensure = Utils.castView(view, R.id.ensure, "field 'ensure'", TextView.class);
    ensureView = view;
    // Debouncing ignores repeat clicks until the main thread has moved on, so a double tap sends
    // the comment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, as this onViewClicked takes no argument.
        target.onViewClicked();
      }
    });
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ReadMessageBFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.et = null;
    target.ensure = null;
    target.noData = null;

    // Removing the listener drops the view's reference to the fragment through the anonymous
    // class.
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
