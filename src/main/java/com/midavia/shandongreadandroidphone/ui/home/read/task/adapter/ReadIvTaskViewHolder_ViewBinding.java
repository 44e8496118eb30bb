/*
 * Fills ReadIvTaskViewHolder's title and image-list fields and routes debounced clicks on
 * iv_delete to onViewClicked. The delete view is held only here, not on the holder. unbind nulls
 * the fields, removes the listener and throws on a second call.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadIvTaskViewHolder_ViewBinding implements Unbinder {
  private ReadIvTaskViewHolder target;

  /**
   * The only reference to the delete view, needed so that unbind can detach its listener.
   */
  private View ivDeleteView;

  public ReadIvTaskViewHolder_ViewBinding(final ReadIvTaskViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvIv = Utils.findRequiredViewAsType(source, R.id.rv_iv, "field 'rvIv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "method 'onViewClicked'");
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReadIvTaskViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvIv = null;

    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
  }
}
