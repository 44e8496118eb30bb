/*
 * Connects MyQuestionFragment's rl and noData fields to views in its layout by id, and unbind
 * clears them again.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class MyQuestionFragment_ViewBinding implements Unbinder {
  private MyQuestionFragment target;

  public MyQuestionFragment_ViewBinding(MyQuestionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source view or the view has a
    // different type, so the layout must contain both.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyQuestionFragment target = this.target;
    // unbind works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.noData = null;
  }
}
