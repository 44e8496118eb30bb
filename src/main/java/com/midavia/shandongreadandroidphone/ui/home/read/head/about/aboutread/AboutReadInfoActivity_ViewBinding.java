/*
 * Connects AboutReadInfoActivity's fields and click handler to its views and undoes that on
 * unbind. The constructor finds the two fields by id and gives title_bar_left, up and next a
 * debouncing click listener that calls target.onViewClicked. unbind clears the fields and
 * listeners; a second call throws.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;

public class AboutReadInfoActivity_ViewBinding implements Unbinder {
  private AboutReadInfoActivity target;

  private View titleBarLeftView;
  private View upView;
  private View nextView;

  public AboutReadInfoActivity_ViewBinding(AboutReadInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AboutReadInfoActivity_ViewBinding(final AboutReadInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field if the id is missing from
    // the layout or its view has another type.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.llSwitch = Utils.findRequiredViewAsType(source, R.id.ll_switch, "field 'llSwitch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // The debouncing listener ignores a click that comes right after another, so a quick double
    // tap cannot step twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.up, "method 'onViewClicked'");
    upView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutReadInfoActivity target = this.target;
    // target is set to null on the first unbind, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.llSwitch = null;

    // Removing the listeners drops their references to the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    upView.setOnClickListener(null);
    upView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
