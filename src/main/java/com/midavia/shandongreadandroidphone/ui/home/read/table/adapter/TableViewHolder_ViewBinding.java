/*
 * Connects a TableViewHolder to its name view, failing in the constructor if the view is missing
 * or not a TextView; unbind clears it, and a second unbind throws.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.table.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TableViewHolder_ViewBinding implements Unbinder {
  private TableViewHolder target;

  public TableViewHolder_ViewBinding(final TableViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    TableViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
