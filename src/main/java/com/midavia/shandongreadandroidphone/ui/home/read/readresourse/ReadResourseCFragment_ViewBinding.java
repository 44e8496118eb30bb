/*
 * Binds the fragment's RecyclerView and empty-state RelativeLayout from the inflated view and
 * clears them again on unbind. The constructor throws through Utils when either id is missing or
 * has the wrong view type. unbind nulls target first, so a second call throws instead of clearing
 * twice.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.readresourse;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class ReadResourseCFragment_ViewBinding implements Unbinder {
  private ReadResourseCFragment target;

  @UiThread
  public ReadResourseCFragment_ViewBinding(ReadResourseCFragment target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadResourseCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.noData = null;
  }
}
