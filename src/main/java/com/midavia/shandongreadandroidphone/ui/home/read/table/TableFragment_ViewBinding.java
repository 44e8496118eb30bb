/*
 * Binds TableFragment's rl and noData to views found under source by id. Each lookup throws if the
 * view is missing or of the wrong type. unbind sets both fields to null, and calling it a second
 * time throws IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.table;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class TableFragment_ViewBinding implements Unbinder {
  private TableFragment target;

  public TableFragment_ViewBinding(TableFragment target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TableFragment target = this.target;
    // Clearing target first turns any later unbind into this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.noData = null;
  }
}
