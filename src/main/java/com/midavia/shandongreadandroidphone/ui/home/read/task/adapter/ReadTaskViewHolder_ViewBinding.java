/*
 * Fills ReadTaskViewHolder's three view fields from its row view and clears them in unbind, which
 * throws if run twice. No click listeners are set, so unbind has nothing to detach.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadTaskViewHolder_ViewBinding implements Unbinder {
  private ReadTaskViewHolder target;

  public ReadTaskViewHolder_ViewBinding(ReadTaskViewHolder target, View source) {
    this.target = target;

    // Each lookup is required and type-checked, so a missing id or a wrong view type fails when
    // the holder is built.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReadTaskViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivDelete = null;
    target.ll = null;
  }
}
