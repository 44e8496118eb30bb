/*
 * Wires a TaskUpIvDialogFragment to its layout: the constructor fills tvTitle and rv and sends
 * clicks on the back, add and save views to onViewClicked, which tells them apart by view id.
 * unbind clears the fields and listeners; the three click views are kept only for that.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.taskupiv;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TaskUpIvDialogFragment_ViewBinding implements Unbinder {
  private TaskUpIvDialogFragment target;

  private View ivBackView;
  private View tvAddView;
  private View tvSaveView;

  public TaskUpIvDialogFragment_ViewBinding(final TaskUpIvDialogFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing from source, naming the field or method
    // in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // Debounced clicks are dropped until the listener's re-enable step has been posted and run,
    // across every debounced view, so a quick double tap on save calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaskUpIvDialogFragment target = this.target;
    // Unbinding twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rv = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
