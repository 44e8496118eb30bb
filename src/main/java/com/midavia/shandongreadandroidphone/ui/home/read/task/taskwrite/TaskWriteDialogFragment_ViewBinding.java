/*
 * Binds TaskWriteDialogFragment's three text fields to views found under the given source view,
 * and attaches one click listener each to the back, write and write-with-images views, all calling
 * the fragment's onViewClicked. The fragment's ButterKnife.bind call creates this binding in
 * onCreateView, and unbind reverses it.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.taskwrite;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TaskWriteDialogFragment_ViewBinding implements Unbinder {
  private TaskWriteDialogFragment target;

  /**
   * Held only so that unbind can remove their listeners.
   */
  private View ivBackView;
  private View tvWriteView;
  private View tvWriteIvView;

  public TaskWriteDialogFragment_ViewBinding(final TaskWriteDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the inflated layout or has the wrong
    // type, so a layout change fails here instead of later with a null field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvWriting = Utils.findRequiredViewAsType(source, R.id.tv_writing, "field 'tvWriting'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // The debouncing listener ignores a second click arriving before the next frame, so a quick
    // double tap cannot start the writing screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_write, "method 'onViewClicked'");
    tvWriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_write_iv, "method 'onViewClicked'");
    tvWriteIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaskWriteDialogFragment target = this.target;
    // Clearing target first makes any later unbind throw instead of touching a fragment whose
    // views are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvWriting = null;

    // Removing the listeners drops the anonymous classes that hold the fragment.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvWriteView.setOnClickListener(null);
    tvWriteView = null;
    tvWriteIvView.setOnClickListener(null);
    tvWriteIvView = null;
  }
}
