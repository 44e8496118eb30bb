/*
 * Butter Knife binding that, on construction, finds ReadAcDialogFragment's RecyclerView rl and
 * RelativeLayout noData in the root view. It also hooks both the ensure and back views to
 * onViewClicked(View), passing the clicked view so the fragment can tell them apart. unbind undoes
 * this once by clearing the fields and both listeners.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

/**
 * Binds ReadAcDialogFragment's list and empty view, and routes ensure and back to
 * onViewClicked(View).
 */
public class ReadAcDialogFragment_ViewBinding implements Unbinder {
  private ReadAcDialogFragment target;

  private View ensureView;
  private View backView;

  public ReadAcDialogFragment_ViewBinding(final ReadAcDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the string
    // names the field in that error.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ensure, "method 'onViewClicked'");
    ensureView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has moved on from the
    // first, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadAcDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the rest, so a second unbind fails the null check above.
    this.target = null;

    target.rl = null;
    target.noData = null;

    // Removing the listeners drops the views' references to the fragment held by the anonymous
    // listeners.
    ensureView.setOnClickListener(null);
    ensureView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
