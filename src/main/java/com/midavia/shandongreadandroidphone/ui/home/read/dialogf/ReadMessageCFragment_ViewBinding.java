/*
 * Butter Knife binding that finds ReadMessageCFragment's rl and noData views in the root view on
 * construction and sets them to null on unbind. It adds no click listeners. A second unbind throws
 * because target is cleared on the first.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

/**
 * Binds ReadMessageCFragment's list and empty view.
 */
public class ReadMessageCFragment_ViewBinding implements Unbinder {
  private ReadMessageCFragment target;

  public ReadMessageCFragment_ViewBinding(ReadMessageCFragment target, View source) {
    this.target = target;

    // Throws if either id is missing or the view found has a different type.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ReadMessageCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.noData = null;
  }
}
