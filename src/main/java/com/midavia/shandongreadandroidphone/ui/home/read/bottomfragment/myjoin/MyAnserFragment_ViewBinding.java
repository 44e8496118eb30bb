/*
 * Finds the fragment's list and empty view by id in the root view, and fails at bind time if
 * either is missing or has another type. unbind nulls both fields and the target, and a second
 * call throws.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

/**
 * Binds MyAnserFragment's list and empty view.
 */
public class MyAnserFragment_ViewBinding implements Unbinder {
  private MyAnserFragment target;

  public MyAnserFragment_ViewBinding(MyAnserFragment target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyAnserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.noData = null;
  }
}
