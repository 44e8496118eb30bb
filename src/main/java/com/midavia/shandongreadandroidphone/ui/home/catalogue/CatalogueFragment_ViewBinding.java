/*
 * Binds CatalogueFragment's views. The constructor looks up each view by id in source, casts it to
 * the field's type and assigns it to the fragment, and routes clicks on back and course_tv_a_fn to
 * onViewClicked. unbind reverses this: it nulls every field and removes both listeners, and it may
 * be called only once per binding.
 */
package com.midavia.shandongreadandroidphone.ui.home.catalogue;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

public class CatalogueFragment_ViewBinding implements Unbinder {
  private CatalogueFragment target;

  /**
   * The clickable views are kept here, not only on the fragment, so unbind can still reach them to
   * remove their listeners.
   */
  private View backView;

  private View courseTvAFnView;

  @UiThread
  public CatalogueFragment_ViewBinding(final CatalogueFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field if the id is missing
    // from the layout or the view has a different type, so the layout and the fields must stay in
    // step.
    target.catalogueA = Utils.findRequiredViewAsType(source, R.id.catalogue_a, "field 'catalogueA'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on back calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", LinearLayout.class);
    target.courseTvA = Utils.findRequiredViewAsType(source, R.id.course_tv_a, "field 'courseTvA'", TextView.class);
    view = Utils.findRequiredView(source, R.id.course_tv_a_fn, "field 'courseTvAFn' and method 'onViewClicked'");
    target.courseTvAFn = Utils.castView(view, R.id.course_tv_a_fn, "field 'courseTvAFn'", ImageView.class);
    courseTvAFnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.player = Utils.findRequiredViewAsType(source, R.id.iv_jz, "field 'player'", JzvdStdView.class);
    target.rlJz = Utils.findRequiredViewAsType(source, R.id.rl_jz, "field 'rlJz'", RelativeLayout.class);
    target.course = Utils.findRequiredViewAsType(source, R.id.course, "field 'course'", RelativeLayout.class);
    target.purchaseHint = Utils.findRequiredViewAsType(source, R.id.purchase_hint, "field 'purchaseHint'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CatalogueFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.catalogueA = null;
    target.back = null;
    target.readHead = null;
    target.courseTvA = null;
    target.courseTvAFn = null;
    target.player = null;
    target.rlJz = null;
    target.course = null;
    target.purchaseHint = null;

    // The listeners are removed so the views no longer hold references back to the fragment after
    // unbinding.
    backView.setOnClickListener(null);
    backView = null;
    courseTvAFnView.setOnClickListener(null);
    courseTvAFnView = null;
  }
}
