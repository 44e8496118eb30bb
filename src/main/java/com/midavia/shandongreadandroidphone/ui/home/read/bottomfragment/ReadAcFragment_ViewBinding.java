/*
 * Looks up the rl list and the no_data layout by id in an inflated view and stores them in the
 * fragment; unbind later sets both fields back to null.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadAcFragment_ViewBinding implements Unbinder {
  private ReadAcFragment target;

  public ReadAcFragment_ViewBinding(ReadAcFragment target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ReadAcFragment target = this.target;
    // Dropping target first makes a repeated unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.noData = null;
  }
}
