/*
 * Looks up the three row views of CourseViewHolder by ID when a holder is created and clears them
 * on unbind; no click listeners are set here, because the holder attaches its own in bind.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.course.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

public class CourseViewHolder_ViewBinding implements Unbinder {
  private CourseViewHolder target;

  public CourseViewHolder_ViewBinding(CourseViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the ID or, for player and tvTitle, if the view has
    // another type.
    target.player = Utils.findRequiredViewAsType(source, R.id.iv_jz, "field 'player'", JzvdStdView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.vClick = Utils.findRequiredView(source, R.id.v_click, "field 'vClick'");
  }

  @Override
  public void unbind() {
    CourseViewHolder target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.player = null;
    target.tvTitle = null;
    target.vClick = null;
  }
}
