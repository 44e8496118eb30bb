/*
 * Binds ReadTaskDialogFragment's title, content text and reading list under the inflated view, and
 * routes the back and record buttons to the fragment's onViewClicked; unbind undoes this.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadTaskDialogFragment_ViewBinding implements Unbinder {
  private ReadTaskDialogFragment target;

  private View ivBackView;
  private View tvRecordView;

  /**
   * Only the source-view form exists; the fragment passes the view it has just inflated.
   */
  public ReadTaskDialogFragment_ViewBinding(final ReadTaskDialogFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or has the wrong type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // Debouncing keeps a rapid double tap on record from opening the recording dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record, "method 'onViewClicked'");
    tvRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadTaskDialogFragment target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.rv = null;

    // Removing the listeners drops the anonymous classes that reference the fragment.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvRecordView.setOnClickListener(null);
    tvRecordView = null;
  }
}
