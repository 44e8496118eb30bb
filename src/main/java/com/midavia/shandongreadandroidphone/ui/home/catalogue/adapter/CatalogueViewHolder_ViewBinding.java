/*
 * Wires CatalogueViewHolder's view fields from a row view and attaches debounced click listeners
 * to wei_course and unit_course that both call onViewClicked; unbind reverses this. Every lookup
 * uses the required variants, so a layout missing any of these ids fails at bind time rather than
 * leaving a null field. unbind may run once; a second call throws IllegalStateException.
 */
package com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class CatalogueViewHolder_ViewBinding implements Unbinder {
  private CatalogueViewHolder target;

  /**
   * Kept so unbind can detach the listeners after the holder's fields are cleared.
   */
  private View weiCourseClickView;
  private View unitCourseClickView;

  public CatalogueViewHolder_ViewBinding(CatalogueViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.sp = Utils.findRequiredViewAsType(source, R.id.sp, "field 'sp'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.wei_course, "field 'weiCourse' and method 'onViewClicked'");
    target.weiCourse = Utils.castView(view, R.id.wei_course, "field 'weiCourse'", ImageView.class);
    weiCourseClickView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding the view to
    // onViewClicked, which tells the two icons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unit_course, "field 'unitCourse' and method 'onViewClicked'");
    target.unitCourse = Utils.castView(view, R.id.unit_course, "field 'unitCourse'", ImageView.class);
    unitCourseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.weiTag = Utils.findRequiredViewAsType(source, R.id.wei_tag, "field 'weiTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    CatalogueViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind hits the exception above.
    this.target = null;

    target.name = null;
    target.sp = null;
    target.weiCourse = null;
    target.unitCourse = null;
    target.weiTag = null;

    weiCourseClickView.setOnClickListener(null);
    weiCourseClickView = null;
    unitCourseClickView.setOnClickListener(null);
    unitCourseClickView = null;
  }
}
